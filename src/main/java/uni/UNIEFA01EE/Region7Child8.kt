/*
 * Leaf entry, eighth in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child8: UTSJSONObject() {
    var name: String = "青州市"
    var value: String = "青州市"
}
