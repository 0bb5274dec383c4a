/*
 * A district leaf, second in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "金东区"
    var value: String = "金东区"
}
