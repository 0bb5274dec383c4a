/*
 * Leaf JSON node for 石林彝族自治县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty10 : UTSJSONObject() {
    var name: String = "石林彝族自治县"
    var value: String = "石林彝族自治县"
}
