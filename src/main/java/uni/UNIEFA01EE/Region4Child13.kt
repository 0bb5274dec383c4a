/*
 * Leaf entry where both the name and value fields share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region4Child13 internal constructor() : UTSJSONObject() {
    var name: String = "宜都市"
    var value: String = "宜都市"
}
