/*
 * Eighth CityEntry7 child, a leaf whose name duplicates its value exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child8 : UTSJSONObject {
    internal constructor()
    var name: String = "孟连傣族拉祜族佤族自治县";
    var value: String = "孟连傣族拉祜族佤族自治县";
}
