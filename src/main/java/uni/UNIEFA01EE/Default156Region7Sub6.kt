/*
 * Leaf region object whose name and value are the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub6 : UTSJSONObject() {
    var name: String = "鄂温克族自治旗"
    var value: String = "鄂温克族自治旗"
}
