/*
 * The catch-all 其它区 leaf, listed last among RegionGroupEight's children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupEightItemSeven internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
