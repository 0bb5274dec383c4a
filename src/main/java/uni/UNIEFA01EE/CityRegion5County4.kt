/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County4 : UTSJSONObject() {
    var name: String = "聂荣县"
    var value: String = "聂荣县"
}
