/*
 * Builds one parent JSON object whose fourteen children come from three class families.
 * CityEntry20District1 fills slot 1, CityGroupAItem2V2 to CityGroupAItem9V2 fill slots 2 to 9, and
 * CityEntry20District10 to 12 fill slots 10 to 12. CityGroupAItem13 and CityGroupAItem14 take the
 * last two. Each entry's strings live in its own class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * One node whose children are fourteen leaf entries; name and value hold the same text.
 */
class CityGroupAV3 internal constructor(): UTSJSONObject() {
    var name:String = "花莲县"
    var value:String = "花莲县"
    /**
     * Entries stay in listed order, so reordering here reorders them for readers.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityEntry20District1(),
        CityGroupAItem2V2(),
        CityGroupAItem3V2(),
        CityGroupAItem4V2(),
        CityGroupAItem5V2(),
        CityGroupAItem6V2(),
        CityGroupAItem7V2(),
        CityGroupAItem8V2(),
        CityGroupAItem9V2(),
        CityEntry20District10(),
        CityEntry20District11(),
        CityEntry20District12(),
        CityGroupAItem13(),
        CityGroupAItem14(),
    )
}
