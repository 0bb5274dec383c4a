/*
 * District entry listed under CityEntry2; name and value share the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District3 internal constructor() : UTSJSONObject() {
    var name: String = "芩雅区";
    var value: String = "芩雅区";
}
