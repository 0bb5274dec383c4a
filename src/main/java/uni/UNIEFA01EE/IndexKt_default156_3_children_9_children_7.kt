/*
 * Leaf JSON node, seventh child, identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_9_children_7 : UTSJSONObject {
    internal constructor() : super()
    var name: String = "盐山县"
    var value: String = "盐山县"
}
