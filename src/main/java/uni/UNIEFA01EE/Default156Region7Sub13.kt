/*
 * Leaf region object; name equals value, and both repeat the label used by Sub10 through Sub15.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub13 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
