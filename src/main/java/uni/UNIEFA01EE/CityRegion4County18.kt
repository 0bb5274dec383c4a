/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County18 : UTSJSONObject() {
    var name: String = "岗巴县"
    var value: String = "岗巴县"
}
