/*
 * Leaf node with 麟游县 as name and value and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_3_children_10: UTSJSONObject() {
    var name = "麟游县"
    var value = "麟游县"
}
