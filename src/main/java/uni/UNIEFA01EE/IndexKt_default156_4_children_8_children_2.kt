/*
 * Leaf node with name and value both 临猗县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_2 : UTSJSONObject {
    var name: String = "临猗县";
    var value: String = "临猗县";
    constructor()
}
