/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County5 : UTSJSONObject() {
    var name: String = "安多县"
    var value: String = "安多县"
}
