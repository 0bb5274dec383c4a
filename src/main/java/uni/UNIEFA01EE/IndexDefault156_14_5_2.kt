package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Second child of its parent; declares no children of its own.
 */
class `IndexKt$default156$14$children$5$children$2` internal constructor(): UTSJSONObject() {
    var name: String = "分宜县";
    /**
     * Kept identical to name, as in every sibling entry.
     */
    var value: String = "分宜县";
}
