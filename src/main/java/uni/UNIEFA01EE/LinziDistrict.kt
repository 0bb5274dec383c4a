/*
 * Leaf entry listed under ZiboCity; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LinziDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "临淄区"
        value = "临淄区"
    }
}
