/*
 * Leaf entry, eleventh in Region8's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child11: UTSJSONObject() {
    var name: String = "兖州区"
    var value: String = "兖州区"
}
