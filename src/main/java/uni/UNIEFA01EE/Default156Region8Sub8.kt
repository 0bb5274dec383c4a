/*
 * Leaf region object, last among its parent's children, with its name equal to its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub8 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
