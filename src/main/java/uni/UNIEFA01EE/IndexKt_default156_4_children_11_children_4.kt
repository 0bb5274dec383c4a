package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; its name and value are equal.
 */
class default156_4_children_11_children_4 internal constructor() : UTSJSONObject() {
    var name: String = "兴县"
    var value: String = "兴县"
}
