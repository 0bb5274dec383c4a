/*
 * Eighth child of BaojiCity, carrying one label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LongCounty internal constructor() : UTSJSONObject() {
    var name: String = "陇县"
    var value: String = "陇县"
}
