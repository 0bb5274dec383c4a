/*
 * Leaf node with name and value both 其它区 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_15 : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";
    constructor()
}
