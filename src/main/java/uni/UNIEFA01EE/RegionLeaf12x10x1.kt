/*
 * Leaf region entry for 琅琊区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x1 internal constructor() : UTSJSONObject() {
    var name: String = "琅琊区"
    var value: String = "琅琊区"
}
