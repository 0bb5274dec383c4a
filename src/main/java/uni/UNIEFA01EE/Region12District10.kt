/*
 * A UTSJSONObject entry with the same long label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region12District10 internal constructor() : UTSJSONObject() {
    var name: String = "靖州苗族侗族自治县"
    var value: String = "靖州苗族侗族自治县"
}
