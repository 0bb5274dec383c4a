/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item22(): UTSJSONObject() {
    var name: String = "神冈区"
    var value: String = "神冈区"
}
