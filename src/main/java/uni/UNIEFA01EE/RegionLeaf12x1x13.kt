/*
 * Leaf region entry for 庐江县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x13 internal constructor() : UTSJSONObject() {
    var name: String = "庐江县"
    var value: String = "庐江县"
}
