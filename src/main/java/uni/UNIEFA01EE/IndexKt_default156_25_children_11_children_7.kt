/*
 * Leaf node whose name and value both equal 广南县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_7 : UTSJSONObject {
    var name: String = "广南县";
    var value: String = "广南县";

    internal constructor() : super() {}
}
