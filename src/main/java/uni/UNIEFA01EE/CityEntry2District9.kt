/*
 * District entry listed under CityEntry2; name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District9 internal constructor() : UTSJSONObject() {
    var name: String = "左营区";
    var value: String = "左营区";
}
