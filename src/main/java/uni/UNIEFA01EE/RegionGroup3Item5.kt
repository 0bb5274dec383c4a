/*
 * Leaf entry for 永嘉县 in RegionGroup3's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item5 : UTSJSONObject() {
    var name = "永嘉县"
    var value = "永嘉县"
}
