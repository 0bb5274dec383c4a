/*
 * Leaf node with no children; name and value repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Item19Sub7Leaf3() : UTSJSONObject() {
    var name: String = "新会区"
    var value: String = "新会区"
}
