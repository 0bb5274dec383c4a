/*
 * Builds a region object with a label pair and nine children. Seven Default156Area18Group14Item
 * classes fill indices 0 to 6, followed by Region14Area8 at index 7 and Region14Area9 at index 8.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A city-level entry whose `name` and `value` are the same string. The internal constructor means
 * only this module can create it.
 */
class Region14V2 internal constructor() : UTSJSONObject() {
    /**
     * The initializers give both fields the same text at construction. Neither setter updates the
     * other field afterward, so edits elsewhere can leave the pair unequal.
     */
    var name: String = "湘西土家族苗族自治州"
    var value: String = "湘西土家族苗族自治州"
    /**
     * Each Region14 builds its own nine children in this order. `Region14Area9` ("其它区") sits at
     * index 8, so adding an area ahead of it shifts that index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Area18Group14Item1(),
        Default156Area18Group14Item2(),
        Default156Area18Group14Item3(),
        Default156Area18Group14Item4(),
        Default156Area18Group14Item5(),
        Default156Area18Group14Item6(),
        Default156Area18Group14Item7(),
        Region14Area8(),
        Region14Area9()
    )
}
