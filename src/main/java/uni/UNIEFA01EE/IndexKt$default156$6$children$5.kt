/*
 * Nested record extending UTSJSONObject, with name and value starting as the same escaped string,
 * plus a list of child records.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$5` internal constructor(): UTSJSONObject() {
    public var name: String = "\u672c\u6eaa\u5e02"
    public var value: String = "\u672c\u6eaa\u5e02"
    /**
     * Holds seven entries in fixed order: five BenxiItemChild records first, then the two leaf
     * classes ending in $6 and $7.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        BenxiItemChild1(),
        BenxiItemChild2(),
        BenxiItemChild3(),
        BenxiItemChild4(),
        BenxiItemChild5(),
        `IndexKt$default156$6$children$5$children$6`(),
        `IndexKt$default156$6$children$5$children$7`()
    )
}
