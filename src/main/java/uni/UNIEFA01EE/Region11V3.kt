/*
 * Describes one city with a label pair and ten children built from constructor calls on every
 * instantiation. The indices run from 0 for Region11Item1 to 9 for Region11Item10.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry. Each instance builds fresh child objects, so no two instances share child state.
 */
class Region11V3 internal constructor() : UTSJSONObject() {
    /**
     * Both fields are mutable. The initializers only make them equal at construction, and later
     * writes to one do not update the other.
     */
    var name: String = "南充市"
    var value: String = "南充市"
    /**
     * Ten children in fixed order, ending with 其它区. Each value repeats its name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region11Item1(),
        Region11Item2(),
        Region11Item3(),
        Region11Item4(),
        Region11Item5(),
        Region11Item6(),
        Region11Item7(),
        Region11Item8(),
        Region11Item9(),
        Region11Item10()
    )
}
