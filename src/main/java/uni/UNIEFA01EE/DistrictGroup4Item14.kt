/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item14(): UTSJSONObject() {
    var name: String = "丰原区"
    var value: String = "丰原区"
}
