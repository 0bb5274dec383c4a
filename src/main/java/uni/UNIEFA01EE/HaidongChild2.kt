/*
 * Second HaidongCity child entry, whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild2 internal constructor() : UTSJSONObject() {
    var name: String = "民和回族土族自治县"
    var value: String = "民和回族土族自治县"
}
