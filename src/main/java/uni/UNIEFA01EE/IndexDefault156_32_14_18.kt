/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//卓兰镇
class IndexDefault156_32_14_18 internal constructor(): UTSJSONObject() {
var name: String = "卓兰镇";
var value: String = "卓兰镇";
}
