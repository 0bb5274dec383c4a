/*
 * Fills slot 3 of CityGroupBV2's children; the constructor is internal to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry, no children list; name equals value, so edit both.
 */
class CityGroupBItem3V2 internal constructor(): UTSJSONObject() {
    var name:String = "望安乡"
    var value:String = "望安乡"
}
