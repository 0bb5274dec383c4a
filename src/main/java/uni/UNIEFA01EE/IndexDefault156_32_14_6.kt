/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//后龙镇
class IndexDefault156_32_14_6 internal constructor(): UTSJSONObject() {
var name: String = "后龙镇";
var value: String = "后龙镇";
}
