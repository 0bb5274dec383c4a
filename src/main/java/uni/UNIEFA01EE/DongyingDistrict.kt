/*
 * Leaf entry with no children array; its name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DongyingDistrict: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "东营区"
        value = "东营区"
    }
}
