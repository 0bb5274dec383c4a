/*
 * Leaf option node, with name and value set to one shared string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption3Child8 : UTSJSONObject() {
    var name = "虎林市"
    var value = "虎林市"
}
