/*
 * Leaf option whose name and value hold one shared string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$7` internal constructor() : UTSJSONObject() {
    var name: String = "莱阳市"
    var value: String = "莱阳市"
}
