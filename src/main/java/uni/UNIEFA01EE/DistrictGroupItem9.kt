/*
 * Ninth child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem9(): UTSJSONObject() {
    var name: String = "归仁区"
    var value: String = "归仁区"
}
