/*
 * A leaf district node, eighteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry18: UTSJSONObject() {
    var name: String = "邛崃市"
    var value: String = "邛崃市"
}
