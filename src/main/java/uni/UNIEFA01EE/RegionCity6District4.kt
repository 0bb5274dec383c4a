/*
 * Leaf entry for an autonomous county; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionCity6District4 internal constructor() : UTSJSONObject() {
    var name: String = "天祝藏族自治县"
    var value: String = "天祝藏族自治县"
}
