/*
 * Fifth child of DistrictGroup; name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem5(): UTSJSONObject() {
    var name: String = "安平区"
    var value: String = "安平区"
}
