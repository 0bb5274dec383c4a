/*
 * Seventh child of CityEntry8, with no children and equal fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child7 : UTSJSONObject {
    internal constructor()
    var name: String = "耿马傣族佤族自治县";
    var value: String = "耿马傣族佤族自治县";
}
