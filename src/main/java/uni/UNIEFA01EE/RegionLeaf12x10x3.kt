/*
 * Leaf region entry for 来安县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x3 internal constructor() : UTSJSONObject() {
    var name: String = "来安县"
    var value: String = "来安县"
}
