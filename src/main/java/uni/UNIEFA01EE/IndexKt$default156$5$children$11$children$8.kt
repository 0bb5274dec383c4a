/*
 * Leaf entry with no children, where value equals name character for character.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class `IndexKt$default156$5$children$11$children$8` : UTSJSONObject() {
    open var name: String = "太仆寺旗"
    open var value: String = "太仆寺旗"
}
