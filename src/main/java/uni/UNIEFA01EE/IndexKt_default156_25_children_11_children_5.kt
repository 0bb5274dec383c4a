/*
 * Leaf node whose name and value both equal 马关县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_11_children_5 : UTSJSONObject {
    var name: String = "马关县";
    var value: String = "马关县";

    internal constructor() : super() {}
}
