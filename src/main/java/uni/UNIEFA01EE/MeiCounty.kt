/*
 * Seventh child of BaojiCity; name and value repeat the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class MeiCounty internal constructor() : UTSJSONObject() {
    var name: String = "眉县"
    var value: String = "眉县"
}
