/*
 * Slot 9 of CityGroupAV3's children list; it is created only within this module, through its
 * internal constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children; name and value must stay equal.
 */
class CityGroupAItem9V2 internal constructor(): UTSJSONObject() {
    var name:String = "丰滨乡"
    var value:String = "丰滨乡"
}
