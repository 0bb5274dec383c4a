/*
 * Leaf node whose name and value both equal 富宁县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_8 : UTSJSONObject {
    var name: String = "富宁县";
    var value: String = "富宁县";

    internal constructor() : super() {}
}
