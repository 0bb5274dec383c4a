/*
 * Childless leaf entry whose value repeats its display name exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$5$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "东城区"
    var value: String = "东城区"
}
