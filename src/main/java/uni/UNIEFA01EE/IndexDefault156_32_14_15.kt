/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//铜锣乡
class IndexDefault156_32_14_15 internal constructor(): UTSJSONObject() {
var name: String = "铜锣乡";
var value: String = "铜锣乡";
}
