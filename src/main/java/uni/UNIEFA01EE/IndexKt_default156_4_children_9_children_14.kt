/*
 * Leaf node with name and value both 原平市 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_14 : UTSJSONObject {
    var name: String = "原平市";
    var value: String = "原平市";
    constructor()
}
