/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//彰化市
class IndexDefault156_32_15_1 internal constructor(): UTSJSONObject() {
var name: String = "彰化市";
var value: String = "彰化市";
}
