/*
 * Leaf node with name and value both 芮城县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_11 : UTSJSONObject {
    var name: String = "芮城县";
    var value: String = "芮城县";
    constructor()
}
