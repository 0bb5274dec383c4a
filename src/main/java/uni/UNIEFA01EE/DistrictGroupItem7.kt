/*
 * Seventh child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem7(): UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
