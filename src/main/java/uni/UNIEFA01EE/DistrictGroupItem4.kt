/*
 * Fourth child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem4(): UTSJSONObject() {
    var name: String = "北区"
    var value: String = "北区"
}
