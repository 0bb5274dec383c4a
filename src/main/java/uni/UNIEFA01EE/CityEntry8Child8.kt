/*
 * Eighth CityEntry8 leaf, whose name and value hold identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child8 : UTSJSONObject {
    internal constructor()
    var name: String = "沧源佤族自治县";
    var value: String = "沧源佤族自治县";
}
