/*
 * Slot 5 of CityGroupAV3's children; its internal constructor restricts construction to this
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry lacking children; name equals value, so change both together.
 */
class CityGroupAItem5V2 internal constructor(): UTSJSONObject() {
    var name:String = "吉安乡"
    var value:String = "吉安乡"
}
