/*
 * Seventh entry in Yuxi's children array; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YuxiChild7 internal constructor()
: UTSJSONObject() {
    var name: String = "峨山彝族自治县"
    var value: String = "峨山彝族自治县"
}
