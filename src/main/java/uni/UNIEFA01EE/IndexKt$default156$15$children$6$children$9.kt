/*
 * Leaf option, ninth in order, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$9` internal constructor() : UTSJSONObject() {
    var name: String = "蓬莱市"
    var value: String = "蓬莱市"
}
