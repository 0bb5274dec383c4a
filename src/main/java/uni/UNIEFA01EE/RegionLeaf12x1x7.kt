/*
 * Leaf region entry for 肥西县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x7 internal constructor() : UTSJSONObject() {
    var name: String = "肥西县"
    var value: String = "肥西县"
}
