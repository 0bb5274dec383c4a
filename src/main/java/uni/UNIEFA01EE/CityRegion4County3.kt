/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion4County3 : UTSJSONObject() {
    var name: String = "江孜县"
    var value: String = "江孜县"
}
