/*
 * One JSON region entry with name and value both 垫江县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf25 : UTSJSONObject {
    var name: String = "垫江县";
    var value: String = "垫江县";
    internal constructor() : super()
}
