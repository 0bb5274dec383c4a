/*
 * Leaf entry 赤水市 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item13 internal constructor() : UTSJSONObject() {
    var name : String = "赤水市"

    var value : String = "赤水市"
}
