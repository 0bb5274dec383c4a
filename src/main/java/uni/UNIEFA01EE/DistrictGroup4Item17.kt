/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item17(): UTSJSONObject() {
    var name: String = "东势区"
    var value: String = "东势区"
}
