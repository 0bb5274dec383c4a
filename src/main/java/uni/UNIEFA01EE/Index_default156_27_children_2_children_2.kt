/*
 * Leaf of the 铜川市 list: 印台区 in both fields, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_2_children_2: UTSJSONObject() {
    var name = "印台区"
    var value = "印台区"
}
