/*
 * A JSON object node with a public constructor, unlike its module-internal siblings, carrying one
 * name/value pair and a children array of zone objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup3V2 : UTSJSONObject() {
    var name: String = "吴忠市"
    var value: String = "吴忠市"
    /**
     * Six districts in list order, catch-all last; each instance creates new zone objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup3Zone1(),
        CityGroup3Zone2(),
        CityGroup3Zone3(),
        CityGroup3Zone4(),
        CityGroup3Zone5(),
        CityGroup3Zone6()
    )
}
