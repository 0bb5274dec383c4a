/*
 * Constructed as slot 2 of CityGroupAV3's children; only code in this module can construct it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children; name and value hold identical text.
 */
class CityGroupAItem2V2 internal constructor(): UTSJSONObject() {
    var name:String = "新城乡"
    var value:String = "新城乡"
}
