/*
 * Last child of ZiboCity; its label is identical to that of ZaozhuangOtherDistrict.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZiboOtherDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "其它区"
        value = "其它区"
    }
}
