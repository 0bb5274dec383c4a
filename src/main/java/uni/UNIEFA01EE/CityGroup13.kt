/*
 * One entry with matching name and value and seven child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityGroup13(): UTSJSONObject() {
    
    open var name: String = "来宾市"
    
    open var value: String = "来宾市"
    
    /**
     * The listed order, Item1 to Item7, sets child order, so Item7 comes last.
     */
    open var children: UTSArray<UTSJSONObject> = _uA(
        CityGroup13Item1(),
        CityGroup13Item2(),
        CityGroup13Item3(),
        CityGroup13Item4(),
        CityGroup13Item5(),
        CityGroup13Item6(),
        CityGroup13Item7()
    )
}
