/*
 * Leaf entry listed under ZaozhuangCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TengzhouCity: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "滕州市"
        value = "滕州市"
    }
}
