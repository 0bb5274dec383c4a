/*
 * Leaf node whose name and value both equal 剑川县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_11 : UTSJSONObject {
    var name: String = "剑川县";
    var value: String = "剑川县";

    internal constructor() : super() {}
}
