/*
 * Builds a parent entry with its own name and value, plus a children array of four leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupC internal constructor(): UTSJSONObject() {
    var name:String = "连江县"
    var value:String = "连江县"
    /**
     * New child instances are made for each parent, in the order listed here.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityGroupCItem1(),
        CityGroupCItem2(),
        CityGroupCItem3(),
        CityGroupCItem4(),
    )
}
