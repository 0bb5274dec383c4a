/*
 * Leaf of the 商洛市 list: 商州区 as both name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_1: UTSJSONObject() {
    var name = "商州区"
    var value = "商州区"
}
