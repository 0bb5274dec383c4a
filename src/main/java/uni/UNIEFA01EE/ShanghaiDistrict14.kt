/*
 * Jinshan entry in ShanghaiCity's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShanghaiDistrict14 : UTSJSONObject() {
    var name: String = "金山区"
    var value: String = "金山区"
}
