/*
 * A leaf district node listed eleventh under CityEntry23; identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11: UTSJSONObject() {
    var name: String = "双流县"
    var value: String = "双流县"
}
