/*
 * A leaf node storing an identical string in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_13_children_6: UTSJSONObject {
var name: String = "漠河县"
var value: String = "漠河县"
internal constructor(): super()
}
