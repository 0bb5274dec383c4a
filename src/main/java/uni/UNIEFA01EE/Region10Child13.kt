/*
 * Leaf JSON node for 河口瑶族自治县; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region10Child13 : UTSJSONObject() {
    var name: String = "河口瑶族自治县"
    var value: String = "河口瑶族自治县"
}
