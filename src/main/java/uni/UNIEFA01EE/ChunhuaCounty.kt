/*
 * Twelfth entry of XianyangCity's children; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChunhuaCounty internal constructor() : UTSJSONObject() {
    var name: String = "淳化县"
    var value: String = "淳化县"
}
