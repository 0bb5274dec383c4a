/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//员林镇
class IndexDefault156_32_15_10 internal constructor(): UTSJSONObject() {
var name: String = "员林镇";
var value: String = "员林镇";
}
