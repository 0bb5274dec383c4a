/*
 * District entry in CityEntry2's children; name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District8 internal constructor() : UTSJSONObject() {
    var name: String = "三民区";
    var value: String = "三民区";
}
