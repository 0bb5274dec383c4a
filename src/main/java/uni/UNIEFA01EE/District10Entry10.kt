/*
 * A leaf region node; name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class District10Entry10: UTSJSONObject() {
    var name: String = "马边彝族自治县"
    var value: String = "马边彝族自治县"
}
