/*
 * Fifth CityEntry8 child; name and value must stay equal when edited.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child5 : UTSJSONObject {
    internal constructor()
    var name: String = "镇康县";
    var value: String = "镇康县";
}
