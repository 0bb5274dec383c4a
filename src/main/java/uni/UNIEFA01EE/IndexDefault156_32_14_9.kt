/*
 * A leaf node with matching name and value, and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

//苗栗市
class IndexDefault156_32_14_9 internal constructor(): UTSJSONObject() {
var name: String = "苗栗市";
var value: String = "苗栗市";
}
