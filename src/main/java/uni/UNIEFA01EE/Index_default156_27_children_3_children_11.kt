/*
 * Leaf node holding 凤县 in both name and value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_3_children_11: UTSJSONObject() {
    var name = "凤县"
    var value = "凤县"
}
