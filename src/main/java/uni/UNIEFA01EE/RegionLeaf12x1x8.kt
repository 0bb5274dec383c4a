/*
 * Leaf region entry for 高新区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x8 internal constructor() : UTSJSONObject() {
    var name: String = "高新区"
    var value: String = "高新区"
}
