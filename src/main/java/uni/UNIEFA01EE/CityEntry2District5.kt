/*
 * District entry listed under CityEntry2; name and value share the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District5 internal constructor() : UTSJSONObject() {
    var name: String = "鼓山区";
    var value: String = "鼓山区";
}
