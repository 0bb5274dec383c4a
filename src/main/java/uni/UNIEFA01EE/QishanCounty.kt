/*
 * Fifth child of BaojiCity; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QishanCounty internal constructor() : UTSJSONObject() {
    var name: String = "岐山县"
    var value: String = "岐山县"
}
