/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County17 : UTSJSONObject() {
    var name: String = "萨嘎县"
    var value: String = "萨嘎县"
}
