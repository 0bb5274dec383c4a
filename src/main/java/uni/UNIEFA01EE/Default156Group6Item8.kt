/*
 * Builds one inner node of a name/value tree, with equal name and value strings and a seven-entry
 * children list that is filled whenever an instance is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class Default156Group6Item8: UTSJSONObject {
    internal constructor(): super()
    var name: String = "营口市"
    var value: String = "营口市"
    /**
     * The order is kept as written: six IndexKt entries come first, and the seventh is
     * Default156Group6Item8Child7.
     */
    var children = _uA<UTSJSONObject>(
        `IndexKt$default156$6$children$8$children$1`(),
        `IndexKt$default156$6$children$8$children$2`(),
        `IndexKt$default156$6$children$8$children$3`(),
        `IndexKt$default156$6$children$8$children$4`(),
        `IndexKt$default156$6$children$8$children$5`(),
        `IndexKt$default156$6$children$8$children$6`(),
        Default156Group6Item8Child7()
    )
}
