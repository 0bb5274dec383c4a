/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County6 : UTSJSONObject() {
    var name: String = "拉孜县"
    var value: String = "拉孜县"
}
