/*
 * A district leaf, sixth in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemSix internal constructor() : UTSJSONObject() {
    var name: String = "兰溪市"
    var value: String = "兰溪市"
}
