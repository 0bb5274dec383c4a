/*
 * District entry that CityEntry2 lists among its children; name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District4 internal constructor() : UTSJSONObject() {
    var name: String = "盐埕区";
    var value: String = "盐埕区";
}
