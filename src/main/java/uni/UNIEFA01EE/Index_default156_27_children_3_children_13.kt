/*
 * Leaf node holding 其它区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_3_children_13: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
