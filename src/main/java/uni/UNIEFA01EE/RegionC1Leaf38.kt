/*
 * One JSON region entry with name and value both 合川区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf38 : UTSJSONObject {
    var name: String = "合川区";
    var value: String = "合川区";
    internal constructor() : super()
}
