/*
 * Leaf region object whose name and value match those of Default156Region8Sub8.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region9Sub12 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
