/*
 * Leaf node with name and value both 永济市 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_12 : UTSJSONObject {
    var name: String = "永济市";
    var value: String = "永济市";
    constructor()
}
