/*
 * A leaf object carrying one label in both `name` and `value`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_11_children_6: UTSJSONObject {
var name: String = "五大连池市"
var value: String = "五大连池市"
internal constructor(): super()
}
