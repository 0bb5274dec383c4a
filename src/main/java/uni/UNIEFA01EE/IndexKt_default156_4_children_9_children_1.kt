/*
 * Leaf node with name and value both 忻府区 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_9_children_1 : UTSJSONObject {
    var name: String = "忻府区";
    var value: String = "忻府区";
    constructor()
}
