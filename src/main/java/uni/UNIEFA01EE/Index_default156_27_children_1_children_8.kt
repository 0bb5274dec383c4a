/*
 * Leaf of the 西安市 list: 临潼区 as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_1_children_8: UTSJSONObject() {
    var name = "临潼区"
    var value = "临潼区"
}
