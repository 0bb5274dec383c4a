/*
 * Leaf entry for 长兴县 in RegionGroup5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item4 : UTSJSONObject() {
    var name = "长兴县"
    var value = "长兴县"
}
