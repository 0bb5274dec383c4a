/*
 * Leaf node for CityOption5, with name and value kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption5Child5 : UTSJSONObject() {
    var name = "集贤县"
    var value = "集贤县"
}
