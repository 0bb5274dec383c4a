/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup22District1 : UTSJSONObject() {
    var name: String = "云城区"
    var value: String = "云城区"

}
