/*
 * One JSON region entry with name and value both 北碚区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf9 : UTSJSONObject {
    var name: String = "北碚区";
    var value: String = "北碚区";
    internal constructor() : super()
}
