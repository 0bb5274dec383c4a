/*
 * Leaf JSON node for 富民县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty8 : UTSJSONObject() {
    var name: String = "富民县"
    var value: String = "富民县"
}
