/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County9 : UTSJSONObject() {
    var name: String = "白朗县"
    var value: String = "白朗县"
}
