/*
 * A district leaf, ninth in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemNine internal constructor() : UTSJSONObject() {
    var name: String = "永康市"
    var value: String = "永康市"
}
