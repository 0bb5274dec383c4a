/*
 * Leaf node whose name and value both equal 文山市; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_1 : UTSJSONObject {
    var name: String = "文山市";
    var value: String = "文山市";

    internal constructor() : super() {}
}
