/*
 * Fifth entry of RegionGroup5V4.children; holds a single county label twice.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children field, so this entry ends its branch.
 */
class RegionGroup5Item5V3 : UTSJSONObject() {
    var name: String = "玛纳斯县"
    var value: String = "玛纳斯县"
}
