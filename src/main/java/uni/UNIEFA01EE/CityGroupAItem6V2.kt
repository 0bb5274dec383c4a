/*
 * CityGroupAV3 places a new instance at slot 6; only module code can construct it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children; keep name and value matching.
 */
class CityGroupAItem6V2 internal constructor(): UTSJSONObject() {
    var name:String = "寿丰乡"
    var value:String = "寿丰乡"
}
