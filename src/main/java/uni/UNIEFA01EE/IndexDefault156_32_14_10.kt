/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//造桥乡
class IndexDefault156_32_14_10 internal constructor(): UTSJSONObject() {
var name: String = "造桥乡";
var value: String = "造桥乡";
}
