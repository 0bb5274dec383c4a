/*
 * Leaf region object, listed last in the parent's children, and its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub15 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
