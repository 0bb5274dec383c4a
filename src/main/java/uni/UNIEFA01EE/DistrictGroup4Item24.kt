/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item24(): UTSJSONObject() {
    var name: String = "沙鹿区"
    var value: String = "沙鹿区"
}
