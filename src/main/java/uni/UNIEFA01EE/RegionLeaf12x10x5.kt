/*
 * Leaf region entry for 定远县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x5 internal constructor() : UTSJSONObject() {
    var name: String = "定远县"
    var value: String = "定远县"
}
