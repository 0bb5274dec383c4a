/*
 * Leaf of the 商洛市 list: 柞水县 in name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_7: UTSJSONObject() {
    var name = "柞水县"
    var value = "柞水县"
}
