/*
 * Leaf node holding 渭滨区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_3_children_1: UTSJSONObject() {
    var name = "渭滨区"
    var value = "渭滨区"
}
