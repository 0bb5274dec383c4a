package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * One node whose children are fourteen leaf entries; name and value hold the same text.
 */
class CityGroupA internal constructor(): UTSJSONObject() {
    var name:String = "花莲县"
    var value:String = "花莲县"
    /**
     * Entries stay in listed order, so reordering here reorders them for readers.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityGroupAItem1(),
        CityGroupAItem2(),
        CityGroupAItem3(),
        CityGroupAItem4(),
        CityGroupAItem5(),
        CityGroupAItem6(),
        CityGroupAItem7(),
        CityGroupAItem8(),
        CityGroupAItem9(),
        CityGroupAItem10(),
        CityGroupAItem11(),
        CityGroupAItem12(),
        CityGroupAItem13(),
        CityGroupAItem14(),
    )
}
