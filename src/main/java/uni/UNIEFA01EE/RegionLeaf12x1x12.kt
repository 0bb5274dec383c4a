/*
 * Leaf region entry for 居巢区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x12 internal constructor() : UTSJSONObject() {
    var name: String = "居巢区"
    var value: String = "居巢区"
}
