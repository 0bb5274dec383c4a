/*
 * Leaf entry for 德清县 in RegionGroup5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item3 : UTSJSONObject() {
    var name = "德清县"
    var value = "德清县"
}
