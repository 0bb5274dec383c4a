/*
 * Leaf of the 铜川市 list holding 耀州区 as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_2_children_3: UTSJSONObject() {
    var name = "耀州区"
    var value = "耀州区"
}
