/*
 * Sixth child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem6(): UTSJSONObject() {
    var name: String = "安南区"
    var value: String = "安南区"
}
