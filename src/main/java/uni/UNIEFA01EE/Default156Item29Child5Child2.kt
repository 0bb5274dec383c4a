/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child5Child2 : UTSJSONObject() {
    var name: String = "同德县"
    var value: String = "同德县"
}
