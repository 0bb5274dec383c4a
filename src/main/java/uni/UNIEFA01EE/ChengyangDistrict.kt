/*
 * Leaf entry listed under QingdaoCity; its name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChengyangDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "城阳区"
        value = "城阳区"
    }
}
