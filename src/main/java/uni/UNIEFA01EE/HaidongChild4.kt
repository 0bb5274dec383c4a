/*
 * Fourth HaidongCity child entry, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild4 internal constructor() : UTSJSONObject() {
    var name: String = "互助土族自治县"
    var value: String = "互助土族自治县"
}
