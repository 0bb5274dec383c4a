/*
 * One JSON region entry with name and value both 巫溪县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf32 : UTSJSONObject {
    var name: String = "巫溪县";
    var value: String = "巫溪县";
    internal constructor() : super()
}
