/*
 * Leaf entry for 秀洲区 in RegionGroup4's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Item2 : UTSJSONObject() {
    var name = "秀洲区"
    var value = "秀洲区"
}
