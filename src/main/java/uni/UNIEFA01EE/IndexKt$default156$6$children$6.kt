/*
 * Nested record extending UTSJSONObject. Its name and value start as one escaped string, and its
 * children array groups seven leaf records.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$6` internal constructor(): UTSJSONObject() {
    public var name: String = "\u4e39\u4e1c\u5e02"
    public var value: String = "\u4e39\u4e1c\u5e02"
    /**
     * Built from the classes numbered $1 to $7 in ascending order. Each new instance of this
     * record constructs its own fresh child objects, so changing one instance's children leaves
     * other instances' children untouched.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$6$children$6$children$1`(),
        `IndexKt$default156$6$children$6$children$2`(),
        `IndexKt$default156$6$children$6$children$3`(),
        `IndexKt$default156$6$children$6$children$4`(),
        `IndexKt$default156$6$children$6$children$5`(),
        `IndexKt$default156$6$children$6$children$6`(),
        `IndexKt$default156$6$children$6$children$7`()
    )
}
