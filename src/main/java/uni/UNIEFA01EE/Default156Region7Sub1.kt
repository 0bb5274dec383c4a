/*
 * Leaf region object with no children; its name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub1 : UTSJSONObject() {
    var name: String = "海拉尔区"
    var value: String = "海拉尔区"
}
