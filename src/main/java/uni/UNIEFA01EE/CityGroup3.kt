/*
 * Builds a city node with matching name and value labels and a children array of eleven district
 * leaf objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup3 : UTSJSONObject() {
    var name: String = "深圳市"
    var value: String = "深圳市"
    /**
     * The order is the order of the listing, not the class numbers, and the catch-all entry sits
     * seventh, before the new-area districts.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityGroup3District1(),
        CityGroup3District2(), CityGroup3District3(), CityGroup3District4(), CityGroup3District5(), CityGroup3District6(), CityGroup3District7(), CityGroup3District8(), CityGroup3District9(), CityGroup3District10(), CityGroup3District11()
    )

}
