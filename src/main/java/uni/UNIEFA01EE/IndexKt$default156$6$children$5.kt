package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class `IndexKt$default156$6$children$5` internal constructor(): UTSJSONObject() {
    public var name: String = "\u672c\u6eaa\u5e02"
    public var value: String = "\u672c\u6eaa\u5e02"
    /**
     * Holds seven leaf entries in this order, which a consumer can rely on. Each new instance
     * builds fresh child objects, so instances share no children.
     */
    public var children: UTSArray<UTSJSONObject> = _uA(
        `IndexKt$default156$6$children$5$children$1`(),
        `IndexKt$default156$6$children$5$children$2`(),
        `IndexKt$default156$6$children$5$children$3`(),
        `IndexKt$default156$6$children$5$children$4`(),
        `IndexKt$default156$6$children$5$children$5`(),
        `IndexKt$default156$6$children$5$children$6`(),
        `IndexKt$default156$6$children$5$children$7`()
    )
}
