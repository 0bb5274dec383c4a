package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry whose name and value fields carry an identical string.
 */
class default156_4_children_2_children_10 internal constructor() : UTSJSONObject() {
    var name: String = "左云县"
    var value: String = "左云县"
}
