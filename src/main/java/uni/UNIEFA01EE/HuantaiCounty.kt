/*
 * Leaf entry listed under ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuantaiCounty: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "桓台县"
        value = "桓台县"
    }
}
