/*
 * Childless option object whose name and value fields are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "济阳县";
    var value: String = "济阳县";
}
