/*
 * Sixth HaidongCity child entry, whose value repeats its name unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild6 internal constructor() : UTSJSONObject() {
    var name: String = "循化撒拉族自治县"
    var value: String = "循化撒拉族自治县"
}
