/*
 * Leaf entry for 海盐县 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item4 : UTSJSONObject() {
    var name = "海盐县"
    var value = "海盐县"
}
