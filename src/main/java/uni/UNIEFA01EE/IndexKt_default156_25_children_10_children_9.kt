/*
 * Leaf node whose name and value both equal 元阳县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_10_children_9 : UTSJSONObject {
    var name: String = "元阳县";
    var value: String = "元阳县";

    internal constructor() : super() {}
}
