/*
 * Leaf node whose name and value both equal 鹤庆县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_12 : UTSJSONObject {
    var name: String = "鹤庆县";
    var value: String = "鹤庆县";

    internal constructor() : super() {}
}
