/*
 * Defines a fixed leaf entry whose name and value hold the same place string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$5$children$10`: UTSJSONObject {
    var name: String = "韩城市";
    var value: String = "韩城市";

    internal constructor() : super() {
    }
}
