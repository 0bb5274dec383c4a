/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//八德市
class IndexDefault156_32_13_9 internal constructor(): UTSJSONObject() {
var name: String = "八德市";
var value: String = "八德市";
}
