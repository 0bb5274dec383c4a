/*
 * Leaf option, last of thirteen, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$15$children$6$children$13` internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
