/*
 * A leaf UTSJSONObject with the same string in name and value, and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children2Children17 : UTSJSONObject {
    var name: String = "其它区"
    var value: String = "其它区"
    internal constructor() : super() {}
}
