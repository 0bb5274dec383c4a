/*
 * Leaf entry for 嘉善县 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item3 : UTSJSONObject() {
    var name = "嘉善县"
    var value = "嘉善县"
}
