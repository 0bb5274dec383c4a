/*
 * District entry under CityEntry2; its name and value fields share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District29 internal constructor() : UTSJSONObject() {
    var name: String = "鸟松区";
    var value: String = "鸟松区";
}
