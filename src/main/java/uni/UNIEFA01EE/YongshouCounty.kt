/*
 * Eighth child of XianyangCity, carrying one label in both fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YongshouCounty internal constructor() : UTSJSONObject() {
    var name: String = "永寿县"
    var value: String = "永寿县"
}
