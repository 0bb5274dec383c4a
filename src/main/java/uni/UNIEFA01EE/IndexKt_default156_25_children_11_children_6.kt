/*
 * Leaf node whose name and value both equal 丘北县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_6 : UTSJSONObject {
    var name: String = "丘北县";
    var value: String = "丘北县";

    internal constructor() : super() {}
}
