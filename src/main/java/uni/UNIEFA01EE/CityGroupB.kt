/*
 * Builds a JSON-style node whose name and value match and whose children array holds one fresh
 * instance of each of CountyB1 through CountyB8, in that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupB internal constructor(): UTSJSONObject() {
    var name:String = "林芝市"
    var value:String = "林芝市"
    var children:UTSArray<UTSJSONObject> = _uA(
        CountyB1(),
        CountyB2(),
        CountyB3(),
        CountyB4(),
        CountyB5(),
        CountyB6(),
        CountyB7(),
        CountyB8()
    )
}
