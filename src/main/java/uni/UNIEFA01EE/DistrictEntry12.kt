/*
 * A leaf district node, twelfth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry12: UTSJSONObject() {
    var name: String = "郫县"
    var value: String = "郫县"
}
