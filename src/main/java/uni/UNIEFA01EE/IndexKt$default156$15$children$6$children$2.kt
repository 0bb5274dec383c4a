/*
 * Childless leaf entry whose value field repeats its name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$2` internal constructor() : UTSJSONObject() {
    var name: String = "福山区"
    var value: String = "福山区"
}
