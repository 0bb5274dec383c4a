/*
 * Leaf entry 仁怀市, whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item14 internal constructor() : UTSJSONObject() {
    var name : String = "仁怀市"

    var value : String = "仁怀市"
}
