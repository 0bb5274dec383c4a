/*
 * A leaf district node, fifth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry5: UTSJSONObject() {
    var name: String = "成华区"
    var value: String = "成华区"
}
