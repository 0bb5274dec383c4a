/*
 * Leaf node with name and value both 岢岚县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_10 : UTSJSONObject {
    var name: String = "岢岚县";
    var value: String = "岢岚县";
    constructor()
}
