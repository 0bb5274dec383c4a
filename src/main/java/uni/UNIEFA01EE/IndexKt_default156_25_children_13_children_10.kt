/*
 * Leaf node whose name and value both equal 洱源县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_10 : UTSJSONObject {
    var name: String = "洱源县";
    var value: String = "洱源县";

    internal constructor() : super() {}
}
