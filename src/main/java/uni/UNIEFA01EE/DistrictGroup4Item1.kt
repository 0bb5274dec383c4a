/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item1(): UTSJSONObject() {
    var name: String = "中区"
    var value: String = "中区"
}
