/*
 * Leaf region object whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region8Sub3 : UTSJSONObject() {
    var name: String = "磴口县"
    var value: String = "磴口县"
}
