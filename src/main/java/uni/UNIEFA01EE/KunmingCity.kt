/*
 * Defines a JSON node for 昆明市, with name equal to value, whose children array holds fifteen nodes
 * built fresh for each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KunmingCity : UTSJSONObject() {
    var name: String = "昆明市"
    var value: String = "昆明市"
    /**
     * KunmingCounty2 through KunmingCounty15 follow the first entry in ascending order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Default156Group25Item1Child1(), KunmingCounty2(), KunmingCounty3(), KunmingCounty4(), KunmingCounty5(), KunmingCounty6(), KunmingCounty7(), KunmingCounty8(), KunmingCounty9(), KunmingCounty10(), KunmingCounty11(), KunmingCounty12(), KunmingCounty13(), KunmingCounty14(), KunmingCounty15())
}
