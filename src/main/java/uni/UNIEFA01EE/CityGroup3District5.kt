/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District5 : UTSJSONObject() {
    var name: String = "龙岗区"
    var value: String = "龙岗区"

}
