/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County7 : UTSJSONObject() {
    var name: String = "昂仁县"
    var value: String = "昂仁县"
}
