/*
 * Leaf entry for 苍南县 in RegionGroup3's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item7 : UTSJSONObject() {
    var name = "苍南县"
    var value = "苍南县"
}
