/*
 * Builds a city object that carries a label pair and a twelve-element children list. The field
 * initializers run again on each construction, so every instance creates its own child objects
 * rather than sharing them.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * The internal constructor lets only code in this Kotlin module create instances.
 */
class Region10V2 internal constructor() : UTSJSONObject() {
    var name: String = "郴州市"
    var value: String = "郴州市"
    /**
     * Twelve children in class-number order, catch-all last; change name and value together to
     * keep them equal.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156_18_10_1(),
        Region10District2(),
        Region10District3(),
        Region10District4(),
        Region10District5(),
        Region10District6(),
        Region10District7(),
        Region10District8(),
        Region10District9(),
        IndexDefault156_18_10_10(),
        Region10District11(),
        Region10District12()
    )
}
