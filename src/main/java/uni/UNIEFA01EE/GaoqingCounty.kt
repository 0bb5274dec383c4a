/*
 * Leaf entry listed under ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GaoqingCounty: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "高青县"
        value = "高青县"
    }
}
