/*
 * A district leaf, first in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemOne internal constructor() : UTSJSONObject() {
    var name: String = "婺城区"
    var value: String = "婺城区"
}
