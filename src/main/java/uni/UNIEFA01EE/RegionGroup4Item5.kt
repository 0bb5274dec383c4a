/*
 * Leaf entry for 海宁市 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item5 : UTSJSONObject() {
    var name = "海宁市"
    var value = "海宁市"
}
