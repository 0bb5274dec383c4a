/*
 * A leaf district node, sixteenth child of CityEntry23; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictEntry16: UTSJSONObject() {
    var name: String = "都江堰市"
    var value: String = "都江堰市"
}
