/*
 * Seventh entry of XianyangCity's children, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiquanCounty internal constructor() : UTSJSONObject() {
    var name: String = "礼泉县"
    var value: String = "礼泉县"
}
