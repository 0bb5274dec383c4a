/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup5Zone3 : UTSJSONObject() {
    var name: String = "海原县"
    var value: String = "海原县"
}
