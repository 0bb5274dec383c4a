/*
 * Holds one label in both name and value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption1Child11 : UTSJSONObject() {
    var name: String = "宝山区"
    var value: String = "宝山区"
}
