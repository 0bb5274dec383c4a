/*
 * Leaf node with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child7Child5 : UTSJSONObject() {
    var name: String = "扶余市"
    var value: String = "扶余市"
}
