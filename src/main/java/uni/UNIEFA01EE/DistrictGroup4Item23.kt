/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item23(): UTSJSONObject() {
    var name: String = "大肚区"
    var value: String = "大肚区"
}
