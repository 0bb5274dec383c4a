/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup5Zone1 : UTSJSONObject() {
    var name: String = "沙坡头区"
    var value: String = "沙坡头区"
}
