/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County2 : UTSJSONObject() {
    var name: String = "嘉黎县"
    var value: String = "嘉黎县"
}
