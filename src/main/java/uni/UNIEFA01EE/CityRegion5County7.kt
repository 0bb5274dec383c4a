/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County7 : UTSJSONObject() {
    var name: String = "索县"
    var value: String = "索县"
}
