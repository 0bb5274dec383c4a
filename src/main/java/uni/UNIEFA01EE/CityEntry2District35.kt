/*
 * Leaf district entry under CityEntry2, whose name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry2District35 internal constructor() : UTSJSONObject() {
    var name: String = "杉林区";
    var value: String = "杉林区";
}
