/*
 * Sixth entry of RegionGroup5V4.children; a fixed county label with no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry: value and name hold the identical string here.
 */
class RegionGroup5Item6V3 : UTSJSONObject() {
    var name: String = "奇台县"
    var value: String = "奇台县"
}
