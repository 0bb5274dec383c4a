/*
 * One JSON region entry with name and value both 沙坪坝区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf6 : UTSJSONObject {
    var name: String = "沙坪坝区";
    var value: String = "沙坪坝区";
    internal constructor() : super()
}
