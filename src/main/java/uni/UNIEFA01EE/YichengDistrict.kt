/*
 * Leaf entry listed under ZaozhuangCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YichengDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "峄城区"
        value = "峄城区"
    }
}
