/*
 * Leaf region object with no children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub2 : UTSJSONObject() {
    var name: String = "五原县"
    var value: String = "五原县"
}
