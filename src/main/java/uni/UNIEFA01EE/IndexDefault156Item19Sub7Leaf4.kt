/*
 * Leaf node with no children; name and value repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Item19Sub7Leaf4() : UTSJSONObject() {
    var name: String = "台山市"
    var value: String = "台山市"
}
