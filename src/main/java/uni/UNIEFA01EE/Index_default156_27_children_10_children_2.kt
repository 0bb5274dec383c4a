/*
 * Leaf of the 商洛市 list: 洛南县 in name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_2: UTSJSONObject() {
    var name = "洛南县"
    var value = "洛南县"
}
