package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Entry whose children array lists CityEntry16Child1 through CityEntry16Child9 (the same 清远市 districts), in that order.
 */
class Area16 : UTSJSONObject() {
    var name: String = "清远市"
    var value: String = "清远市"
    var children: UTSArray<UTSJSONObject> = _uA(
        CityEntry16Child1(),
        CityEntry16Child2(),
        CityEntry16Child3(),
        CityEntry16Child4(),
        CityEntry16Child5(),
        CityEntry16Child6(),
        CityEntry16Child7(),
        CityEntry16Child8(),
        CityEntry16Child9()
    )
}
