/*
 * Builds a city node with matching name and value labels and a children array of six district leaf
 * objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup22 : UTSJSONObject() {
    var name: String = "云浮市"
    var value: String = "云浮市"
    /**
     * The array keeps the listed order, ending with the catch-all "other district" entry.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityGroup22District1(),
        CityGroup22District2(),
        CityGroup22District3(),
        CityGroup22District4(),
        CityGroup22District5(),
        CityGroup22District6()
    )

}
