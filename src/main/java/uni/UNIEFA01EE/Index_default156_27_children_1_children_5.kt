/*
 * Leaf of the 西安市 list: 未央区 as name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_1_children_5: UTSJSONObject() {
    var name = "未央区"
    var value = "未央区"
}
