/*
 * Leaf region object with the same name and value as Sub10 and Sub12 through Sub15.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub11 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
