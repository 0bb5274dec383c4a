/*
 * Builds one city entry with matching name and value strings and a children array of four
 * CityGroup5Zone objects, constructed anew per instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityNode : UTSJSONObject() {
    var name: String = "中卫市"
    var value: String = "中卫市"
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup5Zone1(),
        CityGroup5Zone2(),
        CityGroup5Zone3(),
        CityGroup5Zone4()
    )
}
