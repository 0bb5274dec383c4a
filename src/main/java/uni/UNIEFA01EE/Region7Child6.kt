/*
 * Leaf entry, sixth in Region7's children, name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE")
class Region7Child6: UTSJSONObject() {
    var name: String = "昌乐县"
    var value: String = "昌乐县"
}
