/*
 * A UTSJSONObject for one region; name and value begin with the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item2 : UTSJSONObject() {
    var name: String = "布尔津县"
    var value: String = "布尔津县"
}
