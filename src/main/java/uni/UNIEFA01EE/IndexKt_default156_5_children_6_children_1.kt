/*
 * Leaf node for 东胜区: name equals value, and it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_6_children_1 : UTSJSONObject {
    var name: String = "东胜区"
    var value: String = "东胜区"

    internal constructor() : super()
}
