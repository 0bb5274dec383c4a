/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County5 : UTSJSONObject() {
    var name: String = "萨迦县"
    var value: String = "萨迦县"
}
