/*
 * Zhabei entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict7 : UTSJSONObject() {
    var name: String = "闸北区"
    var value: String = "闸北区"
}
