/*
 * Builds a city object with a label pair and twelve children, which run from Region11District1 at
 * index 0 to Region11District12 at index 11.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Creation is limited to this Kotlin module by the internal constructor, and each call builds
 * twelve new child objects.
 */
class Region11V2 internal constructor() : UTSJSONObject() {
    var name: String = "永州市"
    var value: String = "永州市"
    /**
     * Twelve children in class-number order, catch-all last; change name and value together to
     * keep them equal.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region11District1(),
        Region11District2(),
        Region11District3(),
        Region11District4(),
        Region11District5(),
        Region11District6(),
        Region11District7(),
        Region11District8(),
        Region11District9(),
        Region11District10(),
        Region11District11(),
        Region11District12()
    )
}
