/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//头屋乡
class IndexDefault156_32_14_11 internal constructor(): UTSJSONObject() {
var name: String = "头屋乡";
var value: String = "头屋乡";
}
