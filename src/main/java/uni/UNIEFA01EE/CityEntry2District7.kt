/*
 * District entry under CityEntry2 whose name and value fields are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District7 internal constructor() : UTSJSONObject() {
    var name: String = "前镇区";
    var value: String = "前镇区";
}
