/*
 * Builds a city node whose name and value carry the same label, plus a children array holding
 * seven district-level objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup21 : UTSJSONObject() {
    var name: String = "揭阳市"
    var value: String = "揭阳市"
    /**
     * Kotlin runs this initializer for each new instance, so each CityGroup21 gets its own
     * children array, kept in listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Area21Child1(),
        Area21Child2(), Area21Child3(), Area21Child4(), CityGroup21District5(), CityGroup21District6(), CityGroup21District7()
    )

}
