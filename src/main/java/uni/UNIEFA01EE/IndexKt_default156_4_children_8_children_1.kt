/*
 * Leaf node with name and value both 盐湖区 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_1 : UTSJSONObject {
    var name: String = "盐湖区";
    var value: String = "盐湖区";
    constructor()
}
