/*
 * Leaf node for CityOption5, with equal name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child3 : UTSJSONObject() {
    var name = "四方台区"
    var value = "四方台区"
}
