/*
 * A leaf district node, fifteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry15: UTSJSONObject() {
    var name: String = "新津县"
    var value: String = "新津县"
}
