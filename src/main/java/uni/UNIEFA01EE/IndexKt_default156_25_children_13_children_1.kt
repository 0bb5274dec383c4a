/*
 * Leaf node whose name and value both equal 大理市; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_1 : UTSJSONObject {
    var name: String = "大理市";
    var value: String = "大理市";

    internal constructor() : super() {}
}
