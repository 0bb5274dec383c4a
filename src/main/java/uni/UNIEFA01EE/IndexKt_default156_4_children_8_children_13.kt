/*
 * Leaf node with name and value both 河津市 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_13 : UTSJSONObject {
    var name: String = "河津市";
    var value: String = "河津市";
    constructor()
}
