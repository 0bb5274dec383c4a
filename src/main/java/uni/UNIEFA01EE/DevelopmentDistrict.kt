/*
 * Leaf entry listed under QingdaoCity; its name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DevelopmentDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "开发区"
        value = "开发区"
    }
}
