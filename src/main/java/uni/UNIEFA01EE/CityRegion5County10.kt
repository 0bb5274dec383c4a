/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County10 : UTSJSONObject() {
    var name: String = "尼玛县"
    var value: String = "尼玛县"
}
