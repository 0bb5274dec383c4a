/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item12(): UTSJSONObject() {
    var name: String = "雾峰区"
    var value: String = "雾峰区"
}
