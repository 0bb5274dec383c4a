/*
 * Leaf region entry for 南谯区; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x2 internal constructor() : UTSJSONObject() {
    var name: String = "南谯区"
    var value: String = "南谯区"
}
