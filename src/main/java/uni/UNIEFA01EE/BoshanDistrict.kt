/*
 * Leaf entry listed under ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BoshanDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "博山区"
        value = "博山区"
    }
}
