/*
 * Defines the 河源市 city node; its children array builds seven district leaves in listed order on
 * every construction, with 其它区 placed last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry14 internal constructor() : UTSJSONObject() {
    public var name: String = "河源市"
    public var value: String = "河源市"
    public var children: UTSArray<UTSJSONObject> = _uA(CityEntry14Child1(), CityEntry14Child2(), CityEntry14Child3(), CityEntry14Child4(), CityEntry14Child5(), CityEntry14Child6(), CityEntry14Child7())
}
