/*
 * Leaf node whose name and value both equal 勐腊县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_12_children_3 : UTSJSONObject {
    var name: String = "勐腊县";
    var value: String = "勐腊县";

    internal constructor() : super() {}
}
