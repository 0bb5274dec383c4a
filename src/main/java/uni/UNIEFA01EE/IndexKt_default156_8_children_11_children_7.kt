/*
 * The last entry in the seven-item list above, with equal `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_11_children_7: UTSJSONObject {
var name: String = "其它区"
var value: String = "其它区"
internal constructor(): super()
}
