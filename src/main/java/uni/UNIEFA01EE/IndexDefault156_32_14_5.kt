/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//狮潭乡
class IndexDefault156_32_14_5 internal constructor(): UTSJSONObject() {
var name: String = "狮潭乡";
var value: String = "狮潭乡";
}
