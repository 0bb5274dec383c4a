/*
 * Defines a node whose name and value share one label and whose children array holds eighteen
 * child objects, built afresh each time a CityOption7 instance is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption7 : UTSJSONObject() {
    var name: String = "伊春市"
    var value: String = "伊春市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityOption7Child1(), CityOption7Child2(), CityOption7Child3(), CityOption7Child4(), CityOption7Child5(), CityOption7Child6(), CityOption7Child7(), CityOption7Child8(), CityOption7Child9(), CityOption7Child10(), CityOption7Child11(), CityOption7Child12(), CityOption7Child13(), CityOption7Child14(), CityOption7Child15(), CityOption7Child16(), CityOption7Child17(), CityOption7Child18())
}
