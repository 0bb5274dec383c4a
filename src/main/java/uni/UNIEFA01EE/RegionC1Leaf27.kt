/*
 * One JSON region entry with name and value both 忠县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf27 : UTSJSONObject {
    var name: String = "忠县";
    var value: String = "忠县";
    internal constructor() : super()
}
