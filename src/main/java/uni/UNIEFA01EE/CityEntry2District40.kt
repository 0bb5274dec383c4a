/*
 * Last district in CityEntry2's children list; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District40 internal constructor() : UTSJSONObject() {
    var name: String = "茄萣区";
    var value: String = "茄萣区";
}
