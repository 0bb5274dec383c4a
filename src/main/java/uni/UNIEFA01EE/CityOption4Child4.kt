/*
 * Leaf node under CityOption4, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child4 : UTSJSONObject() {
    var name = "兴安区"
    var value = "兴安区"
}
