/*
 * District entry in CityEntry2's children; name and value are kept equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District39 internal constructor() : UTSJSONObject() {
    var name: String = "茂林区";
    var value: String = "茂林区";
}
