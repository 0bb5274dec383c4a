/*
 * Leaf entry among CityEntry2's districts, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District32 internal constructor() : UTSJSONObject() {
    var name: String = "美浓区";
    var value: String = "美浓区";
}
