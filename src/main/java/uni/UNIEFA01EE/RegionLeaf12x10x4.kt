/*
 * Leaf region entry for 全椒县; name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12x10x4 internal constructor() : UTSJSONObject() {
    var name: String = "全椒县"
    var value: String = "全椒县"
}
