/*
 * Leaf name/value node with the same label in both fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_32_children_17_children_13: UTSJSONObject() {
    var name: String = "莿桐乡";
    var value: String = "莿桐乡";
}
