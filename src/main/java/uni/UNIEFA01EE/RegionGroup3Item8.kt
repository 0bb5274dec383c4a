/*
 * Leaf entry for 文成县 in RegionGroup3's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item8 : UTSJSONObject() {
    var name = "文成县"
    var value = "文成县"
}
