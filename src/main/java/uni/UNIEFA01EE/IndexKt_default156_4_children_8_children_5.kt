/*
 * Leaf node with name and value both 稷山县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_5 : UTSJSONObject {
    var name: String = "稷山县";
    var value: String = "稷山县";
    constructor()
}
