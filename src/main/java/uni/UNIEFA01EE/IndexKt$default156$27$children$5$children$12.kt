/*
 * Defines a fixed leaf entry; name and value carry one identical place string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$5$children$12`: UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";

    internal constructor() : super() {
    }
}
