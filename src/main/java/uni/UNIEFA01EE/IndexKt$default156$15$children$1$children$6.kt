/*
 * Single option entry; name equals value, and it has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$1$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "长清区";
    var value: String = "长清区";
}
