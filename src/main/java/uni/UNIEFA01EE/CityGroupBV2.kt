/*
 * Builds a parent JSON object whose children array holds CityGroupBItem1V2 to CityGroupBItem6V2 in
 * numeric order. Each entry's strings live in its own class, so renaming one means editing that
 * class rather than this list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A node with six leaf children; name and value hold identical text.
 */
class CityGroupBV2 internal constructor(): UTSJSONObject() {
    var name:String = "澎湖县"
    var value:String = "澎湖县"
    /**
     * Entries keep this listed order; moving one moves it for readers.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        CityGroupBItem1V2(),
        CityGroupBItem2V2(),
        CityGroupBItem3V2(),
        CityGroupBItem4V2(),
        CityGroupBItem5V2(),
        CityGroupBItem6V2(),
    )
}
