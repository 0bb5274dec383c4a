/*
 * The last of CityGroupBV2's six children; only this module can construct it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry without a children list; name and value are equal.
 */
class CityGroupBItem6V2 internal constructor(): UTSJSONObject() {
    var name:String = "湖西乡"
    var value:String = "湖西乡"
}
