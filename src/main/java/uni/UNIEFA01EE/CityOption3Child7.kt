/*
 * Leaf option node whose name and value are identical, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption3Child7 : UTSJSONObject() {
    var name = "鸡东县"
    var value = "鸡东县"
}
