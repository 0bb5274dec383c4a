/*
 * Leaf of the 铜川市 list: 王益区 as name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_2_children_1: UTSJSONObject() {
    var name = "王益区"
    var value = "王益区"
}
