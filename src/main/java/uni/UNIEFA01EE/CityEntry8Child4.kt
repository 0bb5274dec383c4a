/*
 * Fourth leaf under CityEntry8, whose name duplicates its value exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child4 : UTSJSONObject {
    internal constructor()
    var name: String = "永德县";
    var value: String = "永德县";
}
