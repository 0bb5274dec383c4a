/*
 * A leaf district node listed tenth under CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10: UTSJSONObject() {
    var name: String = "金堂县"
    var value: String = "金堂县"
}
