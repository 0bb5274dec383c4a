/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//头份镇
class IndexDefault156_32_14_2 internal constructor(): UTSJSONObject() {
var name: String = "头份镇";
var value: String = "头份镇";
}
