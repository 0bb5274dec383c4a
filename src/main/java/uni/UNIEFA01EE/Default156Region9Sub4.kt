/*
 * Leaf region object with no children; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub4 : UTSJSONObject() {
    var name: String = "商都县"
    var value: String = "商都县"
}
