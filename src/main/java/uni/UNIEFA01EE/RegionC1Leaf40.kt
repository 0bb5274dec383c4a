/*
 * One JSON region entry with name and value both 南川区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf40 : UTSJSONObject {
    var name: String = "南川区";
    var value: String = "南川区";
    internal constructor() : super()
}
