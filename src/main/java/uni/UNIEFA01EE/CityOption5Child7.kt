/*
 * Leaf node for CityOption5, with name equal to value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child7 : UTSJSONObject() {
    var name = "宝清县"
    var value = "宝清县"
}
