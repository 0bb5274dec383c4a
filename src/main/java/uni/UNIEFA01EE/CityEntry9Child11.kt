/*
 * Leaf entry with identical name and value text and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry9Child11 : UTSJSONObject {
    internal constructor()
    var name: String = "其它区";
    var value: String = "其它区";
}
