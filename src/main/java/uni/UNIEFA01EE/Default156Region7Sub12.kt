/*
 * Leaf region object; its name and value hold the same string as several sibling classes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub12 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
