/*
 * Leaf option node whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityOption6Child1 : UTSJSONObject() {
    var name = "萨尔图区"
    var value = "萨尔图区"
}
