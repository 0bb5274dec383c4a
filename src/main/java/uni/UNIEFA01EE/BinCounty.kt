/*
 * Fifth entry of XianyangCity's children; name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class BinCounty internal constructor() : UTSJSONObject() {
    var name: String = "彬县"
    var value: String = "彬县"
}
