/*
 * Entry whose name and value both hold "潮州市" and whose children array holds five Area20Child
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area20 : UTSJSONObject() {
    var name: String = "潮州市"
    var value: String = "潮州市"
    /**
     * The children keep the order listed here, from Area20Child1 through Area20Child5, so "其它区"
     * comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Area20Child1(),
        Area20Child2(),
        Area20Child3(),
        Area20Child4(),
        Area20Child5()
    )
}
