/*
 * Leaf district entry listed among CityEntry2's children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District27 internal constructor() : UTSJSONObject() {
    var name: String = "大寮区";
    var value: String = "大寮区";
}
