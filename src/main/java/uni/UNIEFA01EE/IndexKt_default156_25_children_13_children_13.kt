/*
 * Catch-all leaf 其它区, with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_25_children_13_children_13 : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";

    internal constructor() : super() {}
}
