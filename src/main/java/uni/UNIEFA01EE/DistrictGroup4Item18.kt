/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item18(): UTSJSONObject() {
    var name: String = "和平区"
    var value: String = "和平区"
}
