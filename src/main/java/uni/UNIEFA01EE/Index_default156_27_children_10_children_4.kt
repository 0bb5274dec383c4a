/*
 * Leaf of the 商洛市 list: 商南县 as name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_4: UTSJSONObject() {
    var name = "商南县"
    var value = "商南县"
}
