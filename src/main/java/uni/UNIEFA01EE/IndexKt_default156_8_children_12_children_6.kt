/*
 * The sixth child, a leaf whose `name` and `value` hold one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_12_children_6: UTSJSONObject {
var name: String = "明水县"
var value: String = "明水县"
internal constructor(): super()
}
