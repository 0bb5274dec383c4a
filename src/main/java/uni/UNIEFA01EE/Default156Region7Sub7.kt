/*
 * Leaf region object with no children; its name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Region7Sub7 : UTSJSONObject() {
    var name: String = "陈巴尔虎旗"
    var value: String = "陈巴尔虎旗"
}
