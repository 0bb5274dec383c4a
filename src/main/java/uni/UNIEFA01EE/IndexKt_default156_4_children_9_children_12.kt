/*
 * Leaf node with name and value both 保德县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_12 : UTSJSONObject {
    var name: String = "保德县";
    var value: String = "保德县";
    constructor()
}
