/*
 * Leaf JSON node for 其它区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty15 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
