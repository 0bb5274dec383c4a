/*
 * The fourth child, storing the same label in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_4: UTSJSONObject {
var name: String = "青冈县"
var value: String = "青冈县"
internal constructor(): super()
}
