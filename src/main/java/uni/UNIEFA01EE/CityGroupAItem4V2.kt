/*
 * Fills slot 4 of CityGroupAV3's children list; its internal constructor limits creation to this
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry, no children list; name and value carry the same text.
 */
class CityGroupAItem4V2 internal constructor(): UTSJSONObject() {
    var name:String = "秀林乡"
    var value:String = "秀林乡"
}
