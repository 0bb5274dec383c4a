/*
 * Leaf entry for 安吉县 in RegionGroup5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item5 : UTSJSONObject() {
    var name = "安吉县"
    var value = "安吉县"
}
