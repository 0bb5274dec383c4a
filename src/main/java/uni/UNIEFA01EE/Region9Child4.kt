/*
 * Leaf region entry with matching name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region9Child4: UTSJSONObject() {
    var name: String = "东平县"
    var value: String = "东平县"
}
