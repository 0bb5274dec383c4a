/*
 * A leaf district node, seventh child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry7: UTSJSONObject() {
    var name: String = "青白江区"
    var value: String = "青白江区"
}
