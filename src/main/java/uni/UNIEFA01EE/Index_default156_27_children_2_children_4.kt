/*
 * Leaf of the 铜川市 list: 宜君县 as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_2_children_4: UTSJSONObject() {
    var name = "宜君县"
    var value = "宜君县"
}
