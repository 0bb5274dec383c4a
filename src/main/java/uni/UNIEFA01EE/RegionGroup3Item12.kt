/*
 * Leaf entry 习水县, whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item12 internal constructor() : UTSJSONObject() {
    var name : String = "习水县"

    var value : String = "习水县"
}
