/*
 * A leaf district node, fourteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry14: UTSJSONObject() {
    var name: String = "蒲江县"
    var value: String = "蒲江县"
}
