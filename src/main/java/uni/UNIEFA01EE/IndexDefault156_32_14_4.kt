/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//南庄乡
class IndexDefault156_32_14_4 internal constructor(): UTSJSONObject() {
var name: String = "南庄乡";
var value: String = "南庄乡";
}
