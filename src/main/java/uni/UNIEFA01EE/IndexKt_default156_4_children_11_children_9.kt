package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf UTSJSONObject with no children; its name equals its value.
 */
class default156_4_children_11_children_9 internal constructor() : UTSJSONObject() {
    var name: String = "方山县"
    var value: String = "方山县"
}
