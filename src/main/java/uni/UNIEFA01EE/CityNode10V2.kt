/*
 * A module-internal JSON node whose children array is built from two class families. To find a
 * given child, count positions in this list rather than following one class-name prefix.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each construction builds 29 new child objects, so no two instances share a children list. List
 * order runs Child1 to Child29. name and value hold the same text.
 */
class CityNode10V2 internal constructor() : UTSJSONObject() {
    var name: String = "新北市"
    var value: String = "新北市"
    /**
     * NewTaipeiChild fills slots 1, 2 and 10 to 21, and CityNode10Child fills slots 3 to 9 and 22
     * to 29. Each class's number equals its slot, so inserting an entry shifts every later
     * position away from its class number.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        NewTaipeiChild1(),
        NewTaipeiChild2(),
        CityNode10Child3(),
        CityNode10Child4(),
        CityNode10Child5(),
        CityNode10Child6(),
        CityNode10Child7(),
        CityNode10Child8(),
        CityNode10Child9(),
        NewTaipeiChild10(),
        NewTaipeiChild11(),
        NewTaipeiChild12(),
        NewTaipeiChild13(),
        NewTaipeiChild14(),
        NewTaipeiChild15(),
        NewTaipeiChild16(),
        NewTaipeiChild17(),
        NewTaipeiChild18(),
        NewTaipeiChild19(),
        NewTaipeiChild20(),
        NewTaipeiChild21(),
        CityNode10Child22(),
        CityNode10Child23(),
        CityNode10Child24(),
        CityNode10Child25(),
        CityNode10Child26(),
        CityNode10Child27(),
        CityNode10Child28(),
        CityNode10Child29()
    )
}
