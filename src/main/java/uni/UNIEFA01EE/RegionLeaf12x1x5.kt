/*
 * Leaf region entry for 长丰县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x5 internal constructor() : UTSJSONObject() {
    var name: String = "长丰县"
    var value: String = "长丰县"
}
