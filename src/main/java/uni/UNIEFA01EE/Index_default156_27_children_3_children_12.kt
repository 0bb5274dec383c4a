/*
 * Leaf node with 太白县 as name and value, lacking a children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_27_children_3_children_12: UTSJSONObject() {
    var name = "太白县"
    var value = "太白县"
}
