/*
 * Defines a node whose name and value text match; its children array holds CityGroup4Zone1 through
 * CityGroup4Zone6, built fresh for each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup4 : UTSJSONObject() {
    var name: String = "固原市"
    var value: String = "固原市"
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup4Zone1(),
        CityGroup4Zone2(),
        CityGroup4Zone3(),
        CityGroup4Zone4(),
        CityGroup4Zone5(),
        CityGroup4Zone6()
    )
}
