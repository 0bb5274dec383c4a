/*
 * Leaf region entry with matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region9Child3: UTSJSONObject() {
    var name: String = "宁阳县"
    var value: String = "宁阳县"
}
