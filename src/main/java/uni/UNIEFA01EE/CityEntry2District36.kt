/*
 * District entry for CityEntry2's list; name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District36 internal constructor() : UTSJSONObject() {
    var name: String = "甲仙区";
    var value: String = "甲仙区";
}
