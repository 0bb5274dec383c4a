/*
 * A district leaf, sixth in RegionGroupSix's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSixItemSix internal constructor() : UTSJSONObject() {
    var name: String = "嵊州市"
    var value: String = "嵊州市"
}
