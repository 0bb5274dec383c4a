/*
 * District entry under CityEntry2; both name and value use this four-character label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District38 internal constructor() : UTSJSONObject() {
    var name: String = "那玛夏区";
    var value: String = "那玛夏区";
}
