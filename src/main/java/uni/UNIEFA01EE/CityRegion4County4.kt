/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County4 : UTSJSONObject() {
    var name: String = "定日县"
    var value: String = "定日县"
}
