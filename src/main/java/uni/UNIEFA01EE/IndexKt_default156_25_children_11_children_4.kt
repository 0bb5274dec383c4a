/*
 * Leaf node whose name and value both equal 麻栗坡县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_4 : UTSJSONObject {
    var name: String = "麻栗坡县";
    var value: String = "麻栗坡县";

    internal constructor() : super() {}
}
