package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child in its parent's array, and a leaf with no children.
 */
class `IndexKt$default156$14$children$5$children$1` internal constructor(): UTSJSONObject() {
    var name: String = "渝水区";
    /**
     * Value mirrors name, so either field identifies this entry.
     */
    var value: String = "渝水区";
}
