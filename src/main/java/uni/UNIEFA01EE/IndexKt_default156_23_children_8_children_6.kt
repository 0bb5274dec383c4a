/*
 * Catch-all leaf 其它区: name equals value, and it sits last under 遂宁市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$23$children$8$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    
    var value: String = "其它区"
}
