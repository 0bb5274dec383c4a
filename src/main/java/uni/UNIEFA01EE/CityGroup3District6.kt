/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District6 : UTSJSONObject() {
    var name: String = "盐田区"
    var value: String = "盐田区"

}
