/*
 * Third CityEntry8 child; both fields hold the same short text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child3 : UTSJSONObject {
    internal constructor()
    var name: String = "云县";
    var value: String = "云县";
}
