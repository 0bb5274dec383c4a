/*
 * One JSON region entry with name and value both 南岸区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf8 : UTSJSONObject {
    var name: String = "南岸区";
    var value: String = "南岸区";
    internal constructor() : super()
}
