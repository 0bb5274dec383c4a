/*
 * Childless option whose name and value start out as one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$4` internal constructor() : UTSJSONObject() {
    var name: String = "天桥区";
    var value: String = "天桥区";
}
