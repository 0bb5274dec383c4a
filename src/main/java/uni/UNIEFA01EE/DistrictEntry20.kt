/*
 * The last child of CityEntry23, a catch-all leaf; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry20: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
