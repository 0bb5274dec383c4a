/*
 * Leaf region object whose name and value match those of Sub11 through Sub15.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub10 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
