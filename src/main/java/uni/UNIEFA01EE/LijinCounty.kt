/*
 * Leaf entry with no children array; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LijinCounty: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "利津县"
        value = "利津县"
    }
}
