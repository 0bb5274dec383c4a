/*
 * One JSON region entry with name and value both 九龙坡区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf7 : UTSJSONObject {
    var name: String = "九龙坡区";
    var value: String = "九龙坡区";
    internal constructor() : super()
}
