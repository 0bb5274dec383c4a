/*
 * Constructed as child 1 of CityGroupBV2; its internal constructor confines creation to this
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children; name and value share one string.
 */
class CityGroupBItem1V2 internal constructor(): UTSJSONObject() {
    var name:String = "马公市"
    var value:String = "马公市"
}
