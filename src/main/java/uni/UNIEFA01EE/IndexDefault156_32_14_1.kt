/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//竹南镇
class IndexDefault156_32_14_1 internal constructor(): UTSJSONObject() {
var name: String = "竹南镇";
var value: String = "竹南镇";
}
