/*
 * Defines the 清远市 city node; its children array lists nine county and district leaves in a fixed
 * order, creates them on each construction, and ends with 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry16 internal constructor() : UTSJSONObject() {
    public var name: String = "清远市"
    public var value: String = "清远市"
    public var children: UTSArray<UTSJSONObject> = _uA(CityEntry16Child1(), CityEntry16Child2(), CityEntry16Child3(), CityEntry16Child4(), CityEntry16Child5(), CityEntry16Child6(), CityEntry16Child7(), CityEntry16Child8(), CityEntry16Child9())
}
