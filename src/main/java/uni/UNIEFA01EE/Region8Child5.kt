/*
 * Leaf entry, fifth in Region8's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child5: UTSJSONObject() {
    var name: String = "金乡县"
    var value: String = "金乡县"
}
