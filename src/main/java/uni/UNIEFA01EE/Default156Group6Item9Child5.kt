/*
 * Fifth of Default156Group6Item9's children; changing name later leaves value as it was.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item9Child5: UTSJSONObject {
    internal constructor(): super()
    var name: String = "细河区"
    var value: String = "细河区"
}
