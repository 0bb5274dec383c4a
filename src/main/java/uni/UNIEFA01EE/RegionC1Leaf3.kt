/*
 * One JSON region entry with name and value both 渝中区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf3 : UTSJSONObject {
    var name: String = "渝中区";
    var value: String = "渝中区";
    internal constructor() : super()
}
