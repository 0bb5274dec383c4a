/*
 * Leaf node whose name and value both equal 漾濞彝族自治县; it declares no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_2 : UTSJSONObject {
    var name: String = "漾濞彝族自治县";
    var value: String = "漾濞彝族自治县";

    internal constructor() : super() {}
}
