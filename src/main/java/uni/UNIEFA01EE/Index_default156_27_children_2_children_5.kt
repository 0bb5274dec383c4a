/*
 * Final leaf of the 铜川市 list: 其它区 in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_2_children_5: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
