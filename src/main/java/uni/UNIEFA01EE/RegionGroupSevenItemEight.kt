/*
 * A district leaf, eighth in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemEight internal constructor() : UTSJSONObject() {
    var name: String = "东阳市"
    var value: String = "东阳市"
}
