/*
 * A leaf district entry whose name and value hold identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup3District4 : UTSJSONObject() {
    var name: String = "宝安区"
    var value: String = "宝安区"

}
