/*
 * Leaf region entry for 瑶海区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x1 internal constructor() : UTSJSONObject() {
    var name: String = "瑶海区"
    var value: String = "瑶海区"
}
