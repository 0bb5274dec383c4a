/*
 * Leaf node with name and value both 闻喜县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_4 : UTSJSONObject {
    var name: String = "闻喜县";
    var value: String = "闻喜县";
    constructor()
}
