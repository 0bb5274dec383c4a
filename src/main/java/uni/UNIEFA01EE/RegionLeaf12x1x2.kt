/*
 * Leaf region entry for 庐阳区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x2 internal constructor() : UTSJSONObject() {
    var name: String = "庐阳区"
    var value: String = "庐阳区"
}
