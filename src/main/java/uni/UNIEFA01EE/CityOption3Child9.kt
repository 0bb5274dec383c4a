/*
 * Leaf option node with matching name and value and no children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption3Child9 : UTSJSONObject() {
    var name = "密山市"
    var value = "密山市"
}
