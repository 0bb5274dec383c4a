/*
 * Defines a node whose name and value text match; its children array lists CityGroup2Zone1 through
 * CityGroup2Zone4 in order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup2 : UTSJSONObject() {
    var name: String = "石嘴山市"
    var value: String = "石嘴山市"
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup2Zone1(),
        CityGroup2Zone2(),
        CityGroup2Zone3(),
        CityGroup2Zone4()
    )
}
