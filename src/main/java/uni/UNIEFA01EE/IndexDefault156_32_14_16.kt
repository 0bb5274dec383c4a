/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//三义乡
class IndexDefault156_32_14_16 internal constructor(): UTSJSONObject() {
var name: String = "三义乡";
var value: String = "三义乡";
}
