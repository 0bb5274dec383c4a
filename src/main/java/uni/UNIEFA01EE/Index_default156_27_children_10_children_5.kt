/*
 * Leaf of the 商洛市 list: 山阳县 in both fields, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_10_children_5: UTSJSONObject() {
    var name = "山阳县"
    var value = "山阳县"
}
