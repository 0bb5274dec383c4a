/*
 * Leaf entry, twelfth in Region8's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child12: UTSJSONObject() {
    var name: String = "邹城市"
    var value: String = "邹城市"
}
