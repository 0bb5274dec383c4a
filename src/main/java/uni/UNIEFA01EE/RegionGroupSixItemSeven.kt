/*
 * The catch-all 其它区 leaf, seventh and last under RegionGroupSix.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSixItemSeven internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
