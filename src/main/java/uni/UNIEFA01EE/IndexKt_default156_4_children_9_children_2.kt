/*
 * Leaf node with name and value both 定襄县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_2 : UTSJSONObject {
    var name: String = "定襄县";
    var value: String = "定襄县";
    constructor()
}
