/*
 * Leaf region entry for 明光市; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x8 internal constructor() : UTSJSONObject() {
    var name: String = "明光市"
    var value: String = "明光市"
}
