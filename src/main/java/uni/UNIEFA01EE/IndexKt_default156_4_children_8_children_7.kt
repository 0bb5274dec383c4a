/*
 * Leaf node with name and value both 绛县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_7 : UTSJSONObject {
    var name: String = "绛县";
    var value: String = "绛县";
    constructor()
}
