/*
 * Childless leaf; name and value are separate mutable vars, both initialised to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group7Item1Child1: UTSJSONObject {
    internal constructor(): super()
    var name: String = "南关区"
    var value: String = "南关区"
}
