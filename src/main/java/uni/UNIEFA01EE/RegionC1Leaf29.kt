/*
 * One JSON region entry with name and value both 云阳县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf29 : UTSJSONObject {
    var name: String = "云阳县";
    var value: String = "云阳县";
    internal constructor() : super()
}
