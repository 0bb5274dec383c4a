/*
 * Leaf entry for 平湖市 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item6 : UTSJSONObject() {
    var name = "平湖市"
    var value = "平湖市"
}
