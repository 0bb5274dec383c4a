/*
 * Leaf entry listed under ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhoucunDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "周村区"
        value = "周村区"
    }
}
