/*
 * Leaf entry for 南湖区 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item1 : UTSJSONObject() {
    var name = "南湖区"
    var value = "南湖区"
}
