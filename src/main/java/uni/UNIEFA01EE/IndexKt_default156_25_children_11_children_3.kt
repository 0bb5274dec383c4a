/*
 * Leaf node whose name and value both equal 西畴县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_3 : UTSJSONObject {
    var name: String = "西畴县";
    var value: String = "西畴县";

    internal constructor() : super() {}
}
