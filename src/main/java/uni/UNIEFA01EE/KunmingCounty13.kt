/*
 * Leaf JSON node for 寻甸回族彝族自治县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty13 : UTSJSONObject() {
    var name: String = "寻甸回族彝族自治县"
    var value: String = "寻甸回族彝族自治县"
}
