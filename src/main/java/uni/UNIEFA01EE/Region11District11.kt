/*
 * A UTSJSONObject entry whose name and value hold the same long label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region11District11 internal constructor() : UTSJSONObject() {
    var name: String = "江华瑶族自治县"
    var value: String = "江华瑶族自治县"
}
