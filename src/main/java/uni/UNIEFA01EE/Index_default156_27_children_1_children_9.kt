/*
 * Leaf of the 西安市 list: 长安区 in name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_1_children_9: UTSJSONObject() {
    var name = "长安区"
    var value = "长安区"
}
