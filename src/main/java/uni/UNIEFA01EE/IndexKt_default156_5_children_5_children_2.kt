/*
 * Leaf node for 科尔沁左翼中旗, with identical name and value strings and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_5_children_5_children_2 : UTSJSONObject {
    var name: String = "科尔沁左翼中旗"
    var value: String = "科尔沁左翼中旗"

    internal constructor() : super()
}
