/*
 * Declares a tree node whose children list is filled at construction with eight leaf objects,
 * Child1 through Child8, in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item9: UTSJSONObject {
    internal constructor(): super()
    var name: String = "阜新市"
    var value: String = "阜新市"
    /**
     * Each new instance creates fresh children, and the last entry has the same label as
     * Default156Group6Item8Child7.
     */
    var children = _uA<UTSJSONObject>(
        Default156Group6Item9Child1(),
        Default156Group6Item9Child2(),
        Default156Group6Item9Child3(),
        Default156Group6Item9Child4(),
        Default156Group6Item9Child5(),
        Default156Group6Item9Child6(),
        Default156Group6Item9Child7(),
        Default156Group6Item9Child8()
    )
}
