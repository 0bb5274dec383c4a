/*
 * First child in CityEntry8's list; its name and value strings are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry8Child1 : UTSJSONObject {
    internal constructor()
    var name: String = "临翔区";
    var value: String = "临翔区";
}
