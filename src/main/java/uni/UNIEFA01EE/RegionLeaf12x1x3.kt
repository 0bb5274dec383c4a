/*
 * Leaf region entry for 蜀山区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x3 internal constructor() : UTSJSONObject() {
    var name: String = "蜀山区"
    var value: String = "蜀山区"
}
