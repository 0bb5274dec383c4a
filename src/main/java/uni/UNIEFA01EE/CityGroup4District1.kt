/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4District1 : UTSJSONObject() {
    var name: String = "香洲区"
    var value: String = "香洲区"

}
