/*
 * Leaf node with name and value both 平遥县 and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_7_children_9 : UTSJSONObject {
    var name: String = "平遥县";
    var value: String = "平遥县";
    constructor()
}
