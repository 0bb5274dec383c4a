/*
 * Leaf region object with no children; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub9 : UTSJSONObject() {
    var name: String = "新巴尔虎右旗"
    var value: String = "新巴尔虎右旗"
}
