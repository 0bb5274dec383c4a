/*
 * A district leaf, third in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemThree internal constructor() : UTSJSONObject() {
    var name: String = "武义县"
    var value: String = "武义县"
}
