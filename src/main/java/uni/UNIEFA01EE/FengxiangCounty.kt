/*
 * Fourth child of BaojiCity; name and value carry the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FengxiangCounty internal constructor() : UTSJSONObject() {
    var name: String = "凤翔县"
    var value: String = "凤翔县"
}
