/*
 * Leaf node whose name and value both equal 砚山县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_2 : UTSJSONObject {
    var name: String = "砚山县";
    var value: String = "砚山县";

    internal constructor() : super() {}
}
