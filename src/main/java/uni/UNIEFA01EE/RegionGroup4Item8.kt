/*
 * Leaf entry for 其它区, last in RegionGroup4's children; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item8 : UTSJSONObject() {
    var name = "其它区"
    var value = "其它区"
}
