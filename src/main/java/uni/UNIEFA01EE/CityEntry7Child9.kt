/*
 * Ninth CityEntry7 child; it has no children and its two fields are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child9 : UTSJSONObject {
    internal constructor()
    var name: String = "澜沧拉祜族自治县";
    var value: String = "澜沧拉祜族自治县";
}
