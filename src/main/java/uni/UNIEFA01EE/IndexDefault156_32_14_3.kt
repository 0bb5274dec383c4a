/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//三湾乡
class IndexDefault156_32_14_3 internal constructor(): UTSJSONObject() {
var name: String = "三湾乡";
var value: String = "三湾乡";
}
