/*
 * Leaf JSON node for 盘龙区; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty2 : UTSJSONObject() {
    var name: String = "盘龙区"
    var value: String = "盘龙区"
}
