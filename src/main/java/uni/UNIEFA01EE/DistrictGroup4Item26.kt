/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item26(): UTSJSONObject() {
    var name: String = "梧栖区"
    var value: String = "梧栖区"
}
