/*
 * Leaf region object whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub8 : UTSJSONObject() {
    var name: String = "新巴尔虎左旗"
    var value: String = "新巴尔虎左旗"
}
