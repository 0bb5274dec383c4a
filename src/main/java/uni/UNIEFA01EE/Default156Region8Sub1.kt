/*
 * Leaf region object, first in the parent's children; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub1 : UTSJSONObject() {
    var name: String = "临河区"
    var value: String = "临河区"
}
