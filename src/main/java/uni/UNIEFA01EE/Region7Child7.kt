/*
 * Leaf entry, seventh in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child7: UTSJSONObject() {
    var name: String = "开发区"
    var value: String = "开发区"
}
