/*
 * Leaf of the 西安市 list: 雁塔区 in both fields, no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_1_children_6: UTSJSONObject() {
    var name = "雁塔区"
    var value = "雁塔区"
}
