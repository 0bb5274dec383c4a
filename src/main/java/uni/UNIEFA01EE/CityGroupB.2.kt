package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A node with six leaf children; name and value hold identical text.
 */
class CityGroupB internal constructor(): UTSJSONObject() {
    var name:String = "澎湖县"
    var value:String = "澎湖县"
    /**
     * Entries keep this listed order; moving one moves it for readers.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityGroupBItem1(),
        CityGroupBItem2(),
        CityGroupBItem3(),
        CityGroupBItem4(),
        CityGroupBItem5(),
        CityGroupBItem6(),
    )
}
