/*
 * Defines a fixed leaf entry with identical name and value place strings, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$5$children$5`: UTSJSONObject {
    var name: String = "合阳县";
    var value: String = "合阳县";

    internal constructor() : super() {
    }
}
