/*
 * Leaf entry 花溪区 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item3 internal constructor() : UTSJSONObject() {
    var name : String = "花溪区"

    var value : String = "花溪区"
}
