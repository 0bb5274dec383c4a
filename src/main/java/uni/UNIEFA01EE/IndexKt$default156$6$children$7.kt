/*
 * Nested record extending UTSJSONObject. Its name and value start as one escaped string, and its
 * children array groups eight leaf records.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$7` internal constructor(): UTSJSONObject() {
    public var name: String = "\u9526\u5dde\u5e02"
    public var value: String = "\u9526\u5dde\u5e02"
    /**
     * Lists the classes numbered $1 to $8 in ascending order. The count is one more than the seven
     * of the sibling records, so code that indexes into these lists should not assume a fixed
     * length.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$6$children$7$children$1`(),
        `IndexKt$default156$6$children$7$children$2`(),
        `IndexKt$default156$6$children$7$children$3`(),
        `IndexKt$default156$6$children$7$children$4`(),
        `IndexKt$default156$6$children$7$children$5`(),
        `IndexKt$default156$6$children$7$children$6`(),
        `IndexKt$default156$6$children$7$children$7`(),
        `IndexKt$default156$6$children$7$children$8`()
    )
}
