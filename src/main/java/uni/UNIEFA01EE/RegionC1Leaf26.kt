/*
 * One JSON region entry with name and value both 武隆县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf26 : UTSJSONObject {
    var name: String = "武隆县";
    var value: String = "武隆县";
    internal constructor() : super()
}
