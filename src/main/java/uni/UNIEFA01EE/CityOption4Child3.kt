/*
 * Leaf node under CityOption4, with name equal to value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child3 : UTSJSONObject() {
    var name = "南山区"
    var value = "南山区"
}
