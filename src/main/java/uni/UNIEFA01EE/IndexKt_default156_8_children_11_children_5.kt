/*
 * A leaf node whose `name` and `value` are set to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_11_children_5: UTSJSONObject {
var name: String = "北安市"
var value: String = "北安市"
internal constructor(): super()
}
