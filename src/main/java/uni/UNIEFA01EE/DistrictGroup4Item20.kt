/*
 * JSON object whose name and value fields repeat one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroup4Item20(): UTSJSONObject() {
    var name: String = "潭子区"
    var value: String = "潭子区"
}
