/*
 * Leaf node with identical name and value, and no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child5Child2 : UTSJSONObject() {
    var name: String = "二道江区"
    var value: String = "二道江区"
}
