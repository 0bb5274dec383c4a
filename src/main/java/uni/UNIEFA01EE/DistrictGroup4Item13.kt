/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item13(): UTSJSONObject() {
    var name: String = "乌日区"
    var value: String = "乌日区"
}
