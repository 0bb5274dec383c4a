/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup4District2 : UTSJSONObject() {
    var name: String = "斗门区"
    var value: String = "斗门区"

}
