/*
 * Leaf node with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child5Child5 : UTSJSONObject() {
    var name: String = "柳河县"
    var value: String = "柳河县"
}
