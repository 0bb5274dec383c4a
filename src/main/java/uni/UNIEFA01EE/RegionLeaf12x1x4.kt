/*
 * Leaf region entry for 包河区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x4 internal constructor() : UTSJSONObject() {
    var name: String = "包河区"
    var value: String = "包河区"
}
