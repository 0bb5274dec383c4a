/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//苑里镇
class IndexDefault156_32_14_8 internal constructor(): UTSJSONObject() {
var name: String = "苑里镇";
var value: String = "苑里镇";
}
