/*
 * First child of ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZichuanDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "淄川区"
        value = "淄川区"
    }
}
