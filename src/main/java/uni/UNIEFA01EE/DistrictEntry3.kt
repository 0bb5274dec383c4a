/*
 * A leaf district node, third child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry3: UTSJSONObject() {
    var name: String = "金牛区"
    var value: String = "金牛区"
}
