/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District3 : UTSJSONObject() {
    var name: String = "南山区"
    var value: String = "南山区"

}
