/*
 * Leaf of the 商洛市 list: 镇安县 as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_6: UTSJSONObject() {
    var name = "镇安县"
    var value = "镇安县"
}
