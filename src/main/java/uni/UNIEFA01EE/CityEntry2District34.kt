/*
 * District entry listed by CityEntry2; name and value carry one shared label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District34 internal constructor() : UTSJSONObject() {
    var name: String = "内门区";
    var value: String = "内门区";
}
