/*
 * The eighth child: a leaf carrying equal `name` and `value` strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_8: UTSJSONObject {
var name: String = "安达市"
var value: String = "安达市"
internal constructor(): super()
}
