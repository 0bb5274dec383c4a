package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A city-level entry whose `name` and `value` are the same string. The internal constructor means
 * only this module can create it.
 */
class Region14 internal constructor() : UTSJSONObject() {
    var name: String = "湘西土家族苗族自治州"
    var value: String = "湘西土家族苗族自治州"
    /**
     * Each Region14 builds its own nine children in this order. `Region14Area9` ("其它区") sits at
     * index 8, so adding an area ahead of it shifts that index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region14Area1(),
        Region14Area2(),
        Region14Area3(),
        Region14Area4(),
        Region14Area5(),
        Region14Area6(),
        Region14Area7(),
        Region14Area8(),
        Region14Area9()
    )
}
