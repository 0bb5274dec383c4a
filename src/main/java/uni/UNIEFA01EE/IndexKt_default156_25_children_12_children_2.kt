/*
 * Leaf node whose name and value both equal 勐海县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_12_children_2 : UTSJSONObject {
    var name: String = "勐海县";
    var value: String = "勐海县";

    internal constructor() : super() {}
}
