/*
 * The first child in the eleven-entry array, with equal `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_1: UTSJSONObject {
var name: String = "北林区"
var value: String = "北林区"
internal constructor(): super()
}
