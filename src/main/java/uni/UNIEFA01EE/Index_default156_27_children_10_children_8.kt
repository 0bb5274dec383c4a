/*
 * Final leaf of the 商洛市 list: 其它区 as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_8: UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
