/*
 * Leaf entry, fourth in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child4: UTSJSONObject() {
    var name: String = "奎文区"
    var value: String = "奎文区"
}
