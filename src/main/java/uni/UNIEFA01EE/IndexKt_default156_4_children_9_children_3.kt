/*
 * Leaf node with name and value both 五台县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_3 : UTSJSONObject {
    var name: String = "五台县";
    var value: String = "五台县";
    constructor()
}
