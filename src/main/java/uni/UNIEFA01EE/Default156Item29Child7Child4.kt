/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child7Child4 : UTSJSONObject() {
    var name: String = "治多县"
    var value: String = "治多县"
}
