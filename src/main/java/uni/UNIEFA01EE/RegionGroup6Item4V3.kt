/*
 * Index 3 of RegionGroup6V2.children, a fixed county label object.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children field, so this entry ends its branch.
 */
class RegionGroup6Item4V3 : UTSJSONObject() {
    var name: String = "温泉县"
    var value: String = "温泉县"
}
