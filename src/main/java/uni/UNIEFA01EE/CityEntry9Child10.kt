/*
 * Leaf object with equal name and value fields and no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry9Child10 : UTSJSONObject {
    internal constructor()
    var name: String = "禄丰县";
    var value: String = "禄丰县";
}
