/*
 * Leaf entry, tenth in Region8's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region8Child10: UTSJSONObject() {
    var name: String = "曲阜市"
    var value: String = "曲阜市"
}
