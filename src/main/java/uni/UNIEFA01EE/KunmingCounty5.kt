/*
 * Leaf JSON node for 东川区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty5 : UTSJSONObject() {
    var name: String = "东川区"
    var value: String = "东川区"
}
