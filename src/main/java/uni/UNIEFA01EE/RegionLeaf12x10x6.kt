/*
 * Leaf region entry for 凤阳县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x6 internal constructor() : UTSJSONObject() {
    var name: String = "凤阳县"
    var value: String = "凤阳县"
}
