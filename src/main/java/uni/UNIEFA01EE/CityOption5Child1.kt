/*
 * Leaf node for CityOption5, with name and value set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child1 : UTSJSONObject() {
    var name = "尖山区"
    var value = "尖山区"
}
