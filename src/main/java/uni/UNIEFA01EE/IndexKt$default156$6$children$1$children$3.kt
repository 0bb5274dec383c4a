/*
 * Defines one leaf entry whose name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$6$children$1$children$3` internal constructor() : UTSJSONObject() {
    var name: String = "大东区"
    var value: String = "大东区"
}
