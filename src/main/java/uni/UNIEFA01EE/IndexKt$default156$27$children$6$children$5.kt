/*
 * Defines a fixed leaf entry with matching name and value place strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$27$children$6$children$5`: UTSJSONObject {
    var name: String = "安塞县";
    var value: String = "安塞县";

    internal constructor() : super() {
    }
}
