/*
 * Leaf JSON node for 呈贡区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty6 : UTSJSONObject() {
    var name: String = "呈贡区"
    var value: String = "呈贡区"
}
