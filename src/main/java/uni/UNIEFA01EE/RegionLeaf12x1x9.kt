/*
 * Leaf region entry for 中区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x9 internal constructor() : UTSJSONObject() {
    var name: String = "中区"
    var value: String = "中区"
}
