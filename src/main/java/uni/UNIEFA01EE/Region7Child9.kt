/*
 * Leaf entry, ninth in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child9: UTSJSONObject() {
    var name: String = "诸城市"
    var value: String = "诸城市"
}
