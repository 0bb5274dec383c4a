/*
 * A leaf node: name and value hold one identical fixed string, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class IndexKtDefault1568Children2Children16 : UTSJSONObject {
    var name: String = "讷河市"
    var value: String = "讷河市"
    internal constructor() : super() {}
}
