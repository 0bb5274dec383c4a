/*
 * A leaf object whose `name` equals its `value`, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_13_children_7: UTSJSONObject {
var name: String = "加格达奇区"
var value: String = "加格达奇区"
internal constructor(): super()
}
