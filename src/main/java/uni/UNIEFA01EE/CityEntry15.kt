/*
 * Defines the 阳江市 city node; its children array holds five district leaves, built fresh for each
 * instance and ending with 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry15 internal constructor() : UTSJSONObject() {
    public var name: String = "阳江市"
    public var value: String = "阳江市"
    public var children: UTSArray<UTSJSONObject> = _uA(CityEntry15Child1(), CityEntry15Child2(), CityEntry15Child3(), CityEntry15Child4(), CityEntry15Child5())
}
