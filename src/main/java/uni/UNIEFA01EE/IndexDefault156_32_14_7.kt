/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//通霄镇
class IndexDefault156_32_14_7 internal constructor(): UTSJSONObject() {
var name: String = "通霄镇";
var value: String = "通霄镇";
}
