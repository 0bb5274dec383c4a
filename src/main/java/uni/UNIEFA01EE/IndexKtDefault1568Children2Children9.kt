/*
 * A leaf UTSJSONObject: name and value share one fixed string, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children2Children9 : UTSJSONObject {
    var name: String = "依安县"
    var value: String = "依安县"
    internal constructor() : super() {}
}
