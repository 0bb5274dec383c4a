/*
 * Leaf entry listed under ZaozhuangCity; its name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ShantingDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "山亭区"
        value = "山亭区"
    }
}
