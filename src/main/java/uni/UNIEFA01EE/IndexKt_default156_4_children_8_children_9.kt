/*
 * Leaf node with name and value both 夏县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_9 : UTSJSONObject {
    var name: String = "夏县";
    var value: String = "夏县";
    constructor()
}
