/*
 * Leaf JSON node for 官渡区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty3 : UTSJSONObject() {
    var name: String = "官渡区"
    var value: String = "官渡区"
}
