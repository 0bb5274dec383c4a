/*
 * Leaf entry 遵义县, whose name equals its value, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item3 internal constructor() : UTSJSONObject() {
    var name : String = "遵义县"

    var value : String = "遵义县"
}
