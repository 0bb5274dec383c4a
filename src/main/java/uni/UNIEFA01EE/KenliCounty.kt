/*
 * Leaf entry with no children array; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KenliCounty: UTSJSONObject {
    var name: String
    var value: String

    internal constructor(): super() {
        name = "垦利县"
        value = "垦利县"
    }
}
