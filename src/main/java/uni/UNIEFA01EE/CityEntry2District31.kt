/*
 * District entry placed under CityEntry2; name and value hold the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District31 internal constructor() : UTSJSONObject() {
    var name: String = "旗山区";
    var value: String = "旗山区";
}
