/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County2 : UTSJSONObject() {
    var name: String = "南木林县"
    var value: String = "南木林县"
}
