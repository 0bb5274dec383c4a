/*
 * A leaf district node, thirteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry13: UTSJSONObject() {
    var name: String = "大邑县"
    var value: String = "大邑县"
}
