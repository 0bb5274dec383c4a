/*
 * A leaf node: name equals value as one fixed string, and it has no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children3Children2 : UTSJSONObject {
    var name: String = "恒山区"
    var value: String = "恒山区"
    internal constructor() : super() {}
}
