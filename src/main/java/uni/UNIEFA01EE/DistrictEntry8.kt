/*
 * A leaf district node, eighth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry8: UTSJSONObject() {
    var name: String = "新都区"
    var value: String = "新都区"
}
