/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone6 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
