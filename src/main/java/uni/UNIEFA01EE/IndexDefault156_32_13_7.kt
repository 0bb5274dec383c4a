/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//桃园市
class IndexDefault156_32_13_7 internal constructor(): UTSJSONObject() {
var name: String = "桃园市";
var value: String = "桃园市";
}
