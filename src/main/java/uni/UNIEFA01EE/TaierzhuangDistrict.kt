/*
 * Leaf entry listed under ZaozhuangCity; its name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TaierzhuangDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "台儿庄区"
        value = "台儿庄区"
    }
}
