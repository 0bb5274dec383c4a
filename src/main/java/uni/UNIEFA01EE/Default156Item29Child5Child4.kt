/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child5Child4 : UTSJSONObject() {
    var name: String = "兴海县"
    var value: String = "兴海县"
}
