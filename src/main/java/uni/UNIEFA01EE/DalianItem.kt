/*
 * Holds the 大连市 entry, with identical name and value and a children array of thirteen entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DalianItem : UTSJSONObject() {
    var name: String = "大连市"
    var value: String = "大连市"
    /**
     * Entries keep the listed order, and each DalianItem instance creates a fresh set of child
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DalianCityChild1(),
        DalianCityChild2(),
        DalianCityChild3(),
        DalianCityChild4(),
        DalianCityChild5(),
        DalianCityChild6(),
        DalianCityChild7(),
        DalianCityChild8(),
        DalianCityChild9(),
        DalianCityChild10(),
        DalianCityChild11(),
        DalianCityChild12(),
        DalianCityChild13()
    )
}
