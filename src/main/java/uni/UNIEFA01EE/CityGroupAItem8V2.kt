/*
 * Built as slot 8 of CityGroupAV3's children; it has a module-internal constructor and a mutable
 * name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry, no children; its name and value share one string.
 */
class CityGroupAItem8V2 internal constructor(): UTSJSONObject() {
    var name:String = "光复乡"
    var value:String = "光复乡"
}
