/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item15(): UTSJSONObject() {
    var name: String = "后里区"
    var value: String = "后里区"
}
