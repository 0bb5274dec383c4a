/*
 * Leaf entry listed under QingdaoCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiaozhouCity: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "胶州市"
        value = "胶州市"
    }
}
