/*
 * Fifth XiningCity child entry, whose value repeats its name string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XiningChild5 internal constructor() : UTSJSONObject() {
    var name: String = "大通回族土族自治县"
    var value: String = "大通回族土族自治县"
}
