/*
 * Leaf JSON node for 西山区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty4 : UTSJSONObject() {
    var name: String = "西山区"
    var value: String = "西山区"
}
