/*
 * A leaf district node and first child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry1: UTSJSONObject() {
    var name: String = "锦江区"
    var value: String = "锦江区"
}
