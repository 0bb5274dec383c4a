/*
 * A leaf district node, seventeenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry17: UTSJSONObject() {
    var name: String = "彭州市"
    var value: String = "彭州市"
}
