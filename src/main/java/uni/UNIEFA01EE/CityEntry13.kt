/*
 * Describes the 汕尾市 city node as a UTSJSONObject whose name and value match and whose children
 * array holds five district objects, built anew per instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry13 internal constructor() : UTSJSONObject() {
    public var name: String = "汕尾市"
    public var value: String = "汕尾市"
    public var children: UTSArray<UTSJSONObject> = _uA(ShanweiUrbanDistrict(), ShanweiHaifengCounty(), ShanweiLuheCounty(), ShanweiLufengCity(), CityEntry13Child5())
}
