/*
 * Leaf node: name and value match, and no children are declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child7Child3 : UTSJSONObject() {
    var name: String = "长岭县"
    var value: String = "长岭县"
}
