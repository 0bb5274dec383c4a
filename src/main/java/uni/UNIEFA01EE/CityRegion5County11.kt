/*
 * Leaf entry whose name and value both read the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County11 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
