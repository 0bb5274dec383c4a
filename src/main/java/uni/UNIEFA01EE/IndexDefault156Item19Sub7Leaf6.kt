/*
 * Leaf node with no children; name and value repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Item19Sub7Leaf6() : UTSJSONObject() {
    var name: String = "鹤山市"
    var value: String = "鹤山市"
}
