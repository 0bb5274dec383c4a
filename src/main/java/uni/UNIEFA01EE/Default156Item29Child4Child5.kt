/*
 * Leaf node with no children whose name and value both hold the catch-all label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child4Child5 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
