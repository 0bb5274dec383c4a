/*
 * Defines a fixed leaf entry; name and value carry one identical place string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$6$children$10`: UTSJSONObject {
    var name: String = "洛川县";
    var value: String = "洛川县";

    internal constructor() : super() {
    }
}
