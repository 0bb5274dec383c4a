/*
 * Leaf county entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County12 : UTSJSONObject() {
    var name: String = "双湖县"
    var value: String = "双湖县"
}
