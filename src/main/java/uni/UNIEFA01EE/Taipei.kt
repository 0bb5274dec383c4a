/*
 * Declares a UTSJSONObject named 台北市 whose children array holds the thirteen TaipeiChild entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Taipei internal constructor(): UTSJSONObject() {
    var name: String = "台北市"
    var value: String = "台北市"
    /**
     * Each new Taipei builds its own child instances, ordered TaipeiChild1 through TaipeiChild13,
     * ending with 其它区.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        TaipeiChild1(),
        TaipeiChild2(),
        TaipeiChild3(),
        TaipeiChild4(),
        TaipeiChild5(),
        TaipeiChild6(),
        TaipeiChild7(),
        TaipeiChild8(),
        TaipeiChild9(),
        TaipeiChild10(),
        TaipeiChild11(),
        TaipeiChild12(),
        TaipeiChild13()
    )
}
