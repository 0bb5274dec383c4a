/*
 * Leaf entry for 吴兴区 in RegionGroup5's children; name equals value, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item1 : UTSJSONObject() {
    var name = "吴兴区"
    var value = "吴兴区"
}
