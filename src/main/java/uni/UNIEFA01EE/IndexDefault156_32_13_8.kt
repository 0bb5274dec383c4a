/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//龟山乡
class IndexDefault156_32_13_8 internal constructor(): UTSJSONObject() {
var name: String = "龟山乡";
var value: String = "龟山乡";
}
