/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County1 : UTSJSONObject() {
    var name: String = "那曲县"
    var value: String = "那曲县"
}
