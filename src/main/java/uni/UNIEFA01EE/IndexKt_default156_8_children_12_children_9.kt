/*
 * The ninth child, with one label stored in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_9: UTSJSONObject {
var name: String = "肇东市"
var value: String = "肇东市"
internal constructor(): super()
}
