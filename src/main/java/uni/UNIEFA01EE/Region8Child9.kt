/*
 * Leaf entry, ninth in Region8's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child9: UTSJSONObject() {
    var name: String = "梁山县"
    var value: String = "梁山县"
}
