/*
 * Leaf region entry for 肥东县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x6 internal constructor() : UTSJSONObject() {
    var name: String = "肥东县"
    var value: String = "肥东县"
}
