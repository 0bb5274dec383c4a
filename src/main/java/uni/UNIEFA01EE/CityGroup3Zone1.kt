/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3Zone1 : UTSJSONObject() {
    var name: String = "利通区"
    var value: String = "利通区"
}
