/*
 * A leaf object with identical `name` and `value` and no `children` array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_13_children_1: UTSJSONObject {
var name: String = "松岭区"
var value: String = "松岭区"
internal constructor(): super()
}
