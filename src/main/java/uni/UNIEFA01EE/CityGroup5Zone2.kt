/*
 * Leaf node whose name and value hold identical text, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup5Zone2 : UTSJSONObject() {
    var name: String = "中宁县"
    var value: String = "中宁县"
}
