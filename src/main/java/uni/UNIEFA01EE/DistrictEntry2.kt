/*
 * A leaf district node, second child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry2: UTSJSONObject() {
    var name: String = "青羊区"
    var value: String = "青羊区"
}
