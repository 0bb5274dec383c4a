/*
 * A district leaf, fourth in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemFour internal constructor() : UTSJSONObject() {
    var name: String = "浦江县"
    var value: String = "浦江县"
}
