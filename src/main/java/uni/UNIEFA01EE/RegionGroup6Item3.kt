/*
 * Leaf JSON object for 新昌县 whose name and value match, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item3 : UTSJSONObject() {
    var name = "新昌县"
    var value = "新昌县"
}
