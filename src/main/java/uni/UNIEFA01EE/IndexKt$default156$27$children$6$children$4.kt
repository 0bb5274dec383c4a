/*
 * Defines a fixed leaf entry whose name and value are one identical place string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$6$children$4`: UTSJSONObject {
    var name: String = "子长县";
    var value: String = "子长县";

    internal constructor() : super() {
    }
}
