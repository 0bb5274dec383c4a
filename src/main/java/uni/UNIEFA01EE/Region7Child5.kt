/*
 * Leaf entry, fifth in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child5: UTSJSONObject() {
    var name: String = "临朐县"
    var value: String = "临朐县"
}
