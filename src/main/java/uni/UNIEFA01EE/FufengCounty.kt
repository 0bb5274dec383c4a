/*
 * Sixth child of BaojiCity, a node with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class FufengCounty internal constructor() : UTSJSONObject() {
    var name: String = "扶风县"
    var value: String = "扶风县"
}
