/*
 * One JSON region entry with name and value both 江津区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf37 : UTSJSONObject {
    var name: String = "江津区";
    var value: String = "江津区";
    internal constructor() : super()
}
