/*
 * Leaf entry for CityEntry7 that keeps name and value in sync.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child3 : UTSJSONObject {
    internal constructor()
    var name: String = "墨江哈尼族自治县";
    var value: String = "墨江哈尼族自治县";
}
