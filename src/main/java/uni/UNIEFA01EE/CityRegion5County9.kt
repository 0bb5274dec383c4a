/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County9 : UTSJSONObject() {
    var name: String = "巴青县"
    var value: String = "巴青县"
}
