/*
 * Defines a fixed leaf entry whose name and value hold the same place string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$6$children$1`: UTSJSONObject {
    var name: String = "宝塔区";
    var value: String = "宝塔区";

    internal constructor() : super() {
    }
}
