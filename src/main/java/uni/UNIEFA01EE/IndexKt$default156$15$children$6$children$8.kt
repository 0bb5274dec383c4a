/*
 * Childless leaf whose value repeats its name for selection matching.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$8` internal constructor() : UTSJSONObject() {
    var name: String = "莱州市"
    var value: String = "莱州市"
}
