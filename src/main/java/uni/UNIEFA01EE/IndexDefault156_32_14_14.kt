/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//泰安乡
class IndexDefault156_32_14_14 internal constructor(): UTSJSONObject() {
var name: String = "泰安乡";
var value: String = "泰安乡";
}
