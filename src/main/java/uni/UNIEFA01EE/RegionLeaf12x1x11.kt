/*
 * Leaf region entry for 巢湖市; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x1x11 internal constructor() : UTSJSONObject() {
    var name: String = "巢湖市"
    var value: String = "巢湖市"
}
