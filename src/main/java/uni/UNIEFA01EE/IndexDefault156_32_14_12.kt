/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//公馆乡
class IndexDefault156_32_14_12 internal constructor(): UTSJSONObject() {
var name: String = "公馆乡";
var value: String = "公馆乡";
}
