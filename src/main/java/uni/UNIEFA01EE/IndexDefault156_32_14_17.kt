/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//西湖乡
class IndexDefault156_32_14_17 internal constructor(): UTSJSONObject() {
var name: String = "西湖乡";
var value: String = "西湖乡";
}
