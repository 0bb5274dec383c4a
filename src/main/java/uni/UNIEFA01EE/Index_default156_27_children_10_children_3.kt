/*
 * Leaf of the 商洛市 list holding 丹凤县 as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_3: UTSJSONObject() {
    var name = "丹凤县"
    var value = "丹凤县"
}
