/*
 * Leaf district entry whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry20District12 internal constructor() : UTSJSONObject() {
    var name: String = "玉里镇";
    var value: String = "玉里镇";
}
