/*
 * Leaf region entry for 天长市; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x7 internal constructor() : UTSJSONObject() {
    var name: String = "天长市"
    var value: String = "天长市"
}
