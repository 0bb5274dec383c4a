/*
 * A leaf district node, ninth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry9: UTSJSONObject() {
    var name: String = "温江区"
    var value: String = "温江区"
}
