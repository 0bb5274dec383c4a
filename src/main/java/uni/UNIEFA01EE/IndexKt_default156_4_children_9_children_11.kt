/*
 * Leaf node with name and value both 河曲县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_11 : UTSJSONObject {
    var name: String = "河曲县";
    var value: String = "河曲县";
    constructor()
}
