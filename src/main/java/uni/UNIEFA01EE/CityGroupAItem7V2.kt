/*
 * Occupies slot 7 in CityGroupAV3's children; its constructor is internal to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry without a children list; name and value are identical.
 */
class CityGroupAItem7V2 internal constructor(): UTSJSONObject() {
    var name:String = "凤林镇"
    var value:String = "凤林镇"
}
