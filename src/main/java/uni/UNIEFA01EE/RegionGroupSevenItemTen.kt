/*
 * The catch-all 其它区 leaf, tenth and last under RegionGroupSeven.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemTen internal constructor() : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
