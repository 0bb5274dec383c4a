/*
 * Leaf region object with no children; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub2 : UTSJSONObject() {
    var name: String = "卓资县"
    var value: String = "卓资县"
}
