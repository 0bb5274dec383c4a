/*
 * Leaf node whose name and value both equal 祥云县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_3 : UTSJSONObject {
    var name: String = "祥云县";
    var value: String = "祥云县";

    internal constructor() : super() {}
}
