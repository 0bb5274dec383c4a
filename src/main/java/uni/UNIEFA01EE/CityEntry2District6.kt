/*
 * Leaf district entry in CityEntry2's list, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District6 internal constructor() : UTSJSONObject() {
    var name: String = "旗津区";
    var value: String = "旗津区";
}
