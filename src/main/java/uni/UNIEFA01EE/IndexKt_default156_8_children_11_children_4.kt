/*
 * A leaf node with matching `name` and `value` strings and no `children`.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_8_children_11_children_4: UTSJSONObject {
var name: String = "孙吴县"
var value: String = "孙吴县"
internal constructor(): super()
}
