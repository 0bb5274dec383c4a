package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry that keeps one identical string in name and value.
 */
class default156_4_children_2_children_3 internal constructor() : UTSJSONObject() {
    var name: String = "南郊区"
    var value: String = "南郊区"
}
