/*
 * Second entry of Default156Group6Item9's list; name and value are separate vars holding one
 * label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item9Child2: UTSJSONObject {
    internal constructor(): super()
    var name: String = "新邱区"
    var value: String = "新邱区"
}
