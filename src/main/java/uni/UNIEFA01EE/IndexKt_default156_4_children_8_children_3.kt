/*
 * Leaf node with name and value both 万荣县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_3 : UTSJSONObject {
    var name: String = "万荣县";
    var value: String = "万荣县";
    constructor()
}
