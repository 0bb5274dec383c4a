/*
 * Leaf node for CityOption4, with name and value kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption4Child5 : UTSJSONObject() {
    var name = "东山区"
    var value = "东山区"
}
