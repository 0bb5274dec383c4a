/*
 * Leaf entry listed first under ZaozhuangCity; name and value hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShizhongDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "市中区"
        value = "市中区"
    }
}
