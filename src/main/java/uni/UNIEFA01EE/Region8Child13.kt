/*
 * Leaf entry, last of Region8's thirteen children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child13: UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
