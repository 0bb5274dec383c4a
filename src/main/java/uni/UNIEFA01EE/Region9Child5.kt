/*
 * Leaf region entry with matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region9Child5: UTSJSONObject() {
    var name: String = "新泰市"
    var value: String = "新泰市"
}
