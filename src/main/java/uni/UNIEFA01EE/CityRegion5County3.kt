/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County3 : UTSJSONObject() {
    var name: String = "比如县"
    var value: String = "比如县"
}
