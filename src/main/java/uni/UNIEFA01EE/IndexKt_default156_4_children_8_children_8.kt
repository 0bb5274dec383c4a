/*
 * Leaf node with name and value both 垣曲县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_8 : UTSJSONObject {
    var name: String = "垣曲县";
    var value: String = "垣曲县";
    constructor()
}
