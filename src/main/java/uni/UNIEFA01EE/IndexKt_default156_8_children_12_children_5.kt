/*
 * The fifth child: a leaf object with identical `name` and `value` fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_5: UTSJSONObject {
var name: String = "庆安县"
var value: String = "庆安县"
internal constructor(): super()
}
