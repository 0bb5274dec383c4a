/*
 * Leaf entry whose name and value match and which has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry7Child10 : UTSJSONObject {
    internal constructor()
    var name: String = "西盟佤族自治县";
    var value: String = "西盟佤族自治县";
}
