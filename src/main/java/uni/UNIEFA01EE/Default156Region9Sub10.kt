/*
 * Leaf region object whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub10 : UTSJSONObject() {
    var name: String = "四子王旗"
    var value: String = "四子王旗"
}
