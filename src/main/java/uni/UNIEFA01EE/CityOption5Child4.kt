/*
 * Leaf node under CityOption5, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child4 : UTSJSONObject() {
    var name = "宝山区"
    var value = "宝山区"
}
