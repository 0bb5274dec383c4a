/*
 * District entry placed in CityEntry2's children; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District28 internal constructor() : UTSJSONObject() {
    var name: String = "林园区";
    var value: String = "林园区";
}
