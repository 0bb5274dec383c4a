/*
 * Leaf JSON node for 禄劝彝族苗族自治县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class KunmingCounty12 : UTSJSONObject() {
    var name: String = "禄劝彝族苗族自治县"
    var value: String = "禄劝彝族苗族自治县"
}
