/*
 * Last entry in the Default156Group6Item8 children list; its name and value start as identical
 * text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item8Child7: UTSJSONObject {
    internal constructor(): super()
    var name: String = "其它区"
    var value: String = "其它区"
}
