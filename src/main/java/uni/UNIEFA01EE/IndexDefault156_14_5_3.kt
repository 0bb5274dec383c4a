package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Listed last in its parent's array; a leaf with no children.
 */
class `IndexKt$default156$14$children$5$children$3` internal constructor(): UTSJSONObject() {
    var name: String = "其它区";
    /**
     * Same string as name; edit both to keep them matching.
     */
    var value: String = "其它区";
}
