/*
 * Leaf node for 科尔沁区: name equals value, and it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_1 : UTSJSONObject {
    var name: String = "科尔沁区"
    var value: String = "科尔沁区"

    internal constructor() : super()
}
