/*
 * Leaf node for CityOption4, with name and value set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child1 : UTSJSONObject() {
    var name = "向阳区"
    var value = "向阳区"
}
