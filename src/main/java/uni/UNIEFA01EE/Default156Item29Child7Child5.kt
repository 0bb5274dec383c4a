/*
 * Leaf node with no children field; name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item29Child7Child5 : UTSJSONObject() {
    var name: String = "囊谦县"
    var value: String = "囊谦县"
}
