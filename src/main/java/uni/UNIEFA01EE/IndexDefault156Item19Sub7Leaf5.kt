/*
 * Leaf node with no children; name and value repeat one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156Item19Sub7Leaf5() : UTSJSONObject() {
    var name: String = "开平市"
    var value: String = "开平市"
}
