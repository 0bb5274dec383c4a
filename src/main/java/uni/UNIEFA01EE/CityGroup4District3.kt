/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4District3 : UTSJSONObject() {
    var name: String = "金湾区"
    var value: String = "金湾区"

}
