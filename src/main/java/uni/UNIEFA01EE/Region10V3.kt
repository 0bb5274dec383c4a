/*
 * Describes one city with a label pair and a twelve-item children list built from constructor
 * calls. With twelve arguments the indices run from 0 to 11, so District10Entry10 is at index 9
 * and Region10Item12 is at index 11.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * City entry. Each instance builds fresh child objects, so no two instances share child state.
 */
class Region10V3 internal constructor() : UTSJSONObject() {
    /**
     * Both fields are var, so code holding an instance can overwrite either one, and the pair can
     * then differ.
     */
    var name: String = "乐山市"
    var value: String = "乐山市"
    /**
     * Children keep this fixed order, ending with 其它区. Each child's value repeats its name.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        District10Entry1(),
        Region10Item2(),
        Region10Item3(),
        Region10Item4(),
        Region10Item5(),
        Region10Item6(),
        Region10Item7(),
        Region10Item8(),
        Region10Item9(),
        District10Entry10(),
        Region10Item11(),
        Region10Item12()
    )
}
