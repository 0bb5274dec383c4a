package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item8: UTSJSONObject {
    internal constructor(): super()
    var name: String = "营口市"
    var value: String = "营口市"
    /**
     * Seven children in fixed order, Child1 through Child7; each new parent instance constructs
     * its own fresh set.
     */
    var children = _uA<UTSJSONObject>(
        Default156Group6Item8Child1(),
        Default156Group6Item8Child2(),
        Default156Group6Item8Child3(),
        Default156Group6Item8Child4(),
        Default156Group6Item8Child5(),
        Default156Group6Item8Child6(),
        Default156Group6Item8Child7()
    )
}
