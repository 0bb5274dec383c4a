/*
 * One JSON region entry with name and value both 奉节县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf30 : UTSJSONObject {
    var name: String = "奉节县";
    var value: String = "奉节县";
    internal constructor() : super()
}
