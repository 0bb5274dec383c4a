/*
 * Leaf node whose name and value both equal 景洪市; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_12_children_1 : UTSJSONObject {
    var name: String = "景洪市";
    var value: String = "景洪市";

    internal constructor() : super() {}
}
