/*
 * Leaf entry for 南浔区 in RegionGroup5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item2 : UTSJSONObject() {
    var name = "南浔区"
    var value = "南浔区"
}
