/*
 * Sixth child of XianyangCity; it has matching name and value fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class QianCounty internal constructor() : UTSJSONObject() {
    var name: String = "乾县"
    var value: String = "乾县"
}
