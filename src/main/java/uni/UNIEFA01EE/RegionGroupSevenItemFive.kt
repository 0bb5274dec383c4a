/*
 * A district leaf, fifth in RegionGroupSeven's children, with the same name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupSevenItemFive internal constructor() : UTSJSONObject() {
    var name: String = "磐安县"
    var value: String = "磐安县"
}
