/*
 * A district leaf, seventh in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemSeven internal constructor() : UTSJSONObject() {
    var name: String = "义乌市"
    var value: String = "义乌市"
}
