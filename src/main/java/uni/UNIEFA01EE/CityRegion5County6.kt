/*
 * Leaf county entry; name and value carry one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityRegion5County6 : UTSJSONObject() {
    var name: String = "申扎县"
    var value: String = "申扎县"
}
