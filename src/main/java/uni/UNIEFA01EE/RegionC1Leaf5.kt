/*
 * One JSON region entry with name and value both 江北区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf5 : UTSJSONObject {
    var name: String = "江北区";
    var value: String = "江北区";
    internal constructor() : super()
}
