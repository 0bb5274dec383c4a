/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item16(): UTSJSONObject() {
    var name: String = "石冈区"
    var value: String = "石冈区"
}
