/*
 * Defines a leaf entry with identical name and value strings, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$9$children$6` internal constructor() : UTSJSONObject() {
    var name: String = "凉城县"
    var value: String = "凉城县"
}
