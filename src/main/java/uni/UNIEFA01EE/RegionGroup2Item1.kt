/*
 * Leaf entry 钟山区 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item1 internal constructor() : UTSJSONObject() {
    var name : String = "钟山区"

    var value : String = "钟山区"
}
