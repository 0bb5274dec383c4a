/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item25(): UTSJSONObject() {
    var name: String = "龙井区"
    var value: String = "龙井区"
}
