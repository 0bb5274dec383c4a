/*
 * Leaf node with name and value both 平陆县 and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_4_children_8_children_10 : UTSJSONObject {
    var name: String = "平陆县";
    var value: String = "平陆县";
    constructor()
}
