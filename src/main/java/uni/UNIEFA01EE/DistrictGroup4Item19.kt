/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item19(): UTSJSONObject() {
    var name: String = "新社区"
    var value: String = "新社区"
}
