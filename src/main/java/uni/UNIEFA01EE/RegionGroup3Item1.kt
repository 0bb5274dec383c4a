/*
 * Leaf entry 红花岗区 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item1 internal constructor() : UTSJSONObject() {
    var name : String = "红花岗区"

    var value : String = "红花岗区"
}
