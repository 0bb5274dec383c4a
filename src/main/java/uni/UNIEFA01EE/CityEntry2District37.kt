/*
 * Leaf entry in CityEntry2's district list; name matches value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District37 internal constructor() : UTSJSONObject() {
    var name: String = "桃源区";
    var value: String = "桃源区";
}
