/*
 * Leaf county entry whose name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County16 : UTSJSONObject() {
    var name: String = "聂拉木县"
    var value: String = "聂拉木县"
}
