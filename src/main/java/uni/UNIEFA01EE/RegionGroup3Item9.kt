/*
 * Leaf entry for 泰顺县 in RegionGroup3's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item9 : UTSJSONObject() {
    var name = "泰顺县"
    var value = "泰顺县"
}
