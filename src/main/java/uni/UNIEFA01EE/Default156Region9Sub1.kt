/*
 * Leaf region object with no children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub1 : UTSJSONObject() {
    var name: String = "集宁区"
    var value: String = "集宁区"
}
