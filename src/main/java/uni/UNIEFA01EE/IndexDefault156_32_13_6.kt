/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//观音乡
class IndexDefault156_32_13_6 internal constructor(): UTSJSONObject() {
var name: String = "观音乡";
var value: String = "观音乡";
}
