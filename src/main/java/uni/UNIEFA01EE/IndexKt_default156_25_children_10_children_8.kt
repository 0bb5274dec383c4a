/*
 * Leaf node whose name and value both equal 泸西县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_10_children_8 : UTSJSONObject {
    var name: String = "泸西县";
    var value: String = "泸西县";

    internal constructor() : super() {}
}
