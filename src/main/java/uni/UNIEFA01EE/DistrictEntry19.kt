/*
 * A leaf district node, nineteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry19: UTSJSONObject() {
    var name: String = "崇州市"
    var value: String = "崇州市"
}
