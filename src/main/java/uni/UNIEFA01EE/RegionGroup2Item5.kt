/*
 * Leaf entry 其它区, the same string used by RegionGroup3Item15.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item5 internal constructor() : UTSJSONObject() {
    var name : String = "其它区"

    var value : String = "其它区"
}
