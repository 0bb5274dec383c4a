/*
 * One JSON region entry with name and value both 巫山县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf31 : UTSJSONObject {
    var name: String = "巫山县";
    var value: String = "巫山县";
    internal constructor() : super()
}
