/*
 * Fifth HaidongCity child entry, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HaidongChild5 internal constructor() : UTSJSONObject() {
    var name: String = "化隆回族自治县"
    var value: String = "化隆回族自治县"
}
