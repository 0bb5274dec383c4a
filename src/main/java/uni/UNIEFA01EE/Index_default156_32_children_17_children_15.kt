/*
 * Leaf name/value node with the same label in both fields and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Index_default156_32_children_17_children_15: UTSJSONObject() {
    var name: String = "二仑乡";
    var value: String = "二仑乡";
}
