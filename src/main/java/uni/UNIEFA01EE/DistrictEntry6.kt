/*
 * A leaf district node, sixth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry6: UTSJSONObject() {
    var name: String = "龙泉驿区"
    var value: String = "龙泉驿区"
}
