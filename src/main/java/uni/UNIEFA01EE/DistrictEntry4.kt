/*
 * A leaf district node, fourth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry4: UTSJSONObject() {
    var name: String = "武侯区"
    var value: String = "武侯区"
}
