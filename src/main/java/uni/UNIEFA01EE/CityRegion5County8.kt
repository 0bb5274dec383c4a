/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County8 : UTSJSONObject() {
    var name: String = "班戈县"
    var value: String = "班戈县"
}
