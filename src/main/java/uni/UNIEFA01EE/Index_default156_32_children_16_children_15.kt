/*
 * Leaf name/value node with the same label in both fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_32_children_16_children_15: UTSJSONObject() {
    var name: String = "大林镇";
    var value: String = "大林镇";
}
