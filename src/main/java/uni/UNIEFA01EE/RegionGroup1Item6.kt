/*
 * Leaf entry 小河区, whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item6 internal constructor() : UTSJSONObject() {
    var name : String = "小河区"

    var value : String = "小河区"
}
