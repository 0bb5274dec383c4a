/*
 * Slot 4 of CityGroupBV2's children list; it is created only inside this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry lacking children; keep the name and value matching.
 */
class CityGroupBItem4V2 internal constructor(): UTSJSONObject() {
    var name:String = "七美乡"
    var value:String = "七美乡"
}
