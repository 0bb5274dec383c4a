/*
 * Songjiang entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict15 : UTSJSONObject() {
    var name: String = "松江区"
    var value: String = "松江区"
}
