/*
 * District entry for CityEntry2's children array; name equals value, and no children list is
 * declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District30 internal constructor() : UTSJSONObject() {
    var name: String = "大树区";
    var value: String = "大树区";
}
