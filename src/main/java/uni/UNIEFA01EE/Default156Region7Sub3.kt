/*
 * Leaf region object whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub3 : UTSJSONObject() {
    var name: String = "阿荣旗"
    var value: String = "阿荣旗"
}
