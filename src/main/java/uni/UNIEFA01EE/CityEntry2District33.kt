/*
 * District entry in CityEntry2's children; name and value fields match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District33 internal constructor() : UTSJSONObject() {
    var name: String = "六龟区";
    var value: String = "六龟区";
}
