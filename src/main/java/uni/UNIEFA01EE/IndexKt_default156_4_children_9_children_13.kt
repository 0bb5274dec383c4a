/*
 * Leaf node with name and value both 偏关县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_13 : UTSJSONObject {
    var name: String = "偏关县";
    var value: String = "偏关县";
    constructor()
}
