/*
 * Leaf of the 西安市 list holding 阎良区 as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_1_children_7: UTSJSONObject() {
    var name = "阎良区"
    var value = "阎良区"
}
