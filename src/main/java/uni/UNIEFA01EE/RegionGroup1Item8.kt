/*
 * Leaf entry 息烽县, whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item8 internal constructor() : UTSJSONObject() {
    var name : String = "息烽县"

    var value : String = "息烽县"
}
