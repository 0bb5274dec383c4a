/*
 * Entry whose name and value both hold "韶关市" and whose children array holds the eleven Area2Child
 * entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area2 : UTSJSONObject() {
    var name: String = "韶关市"
    var value: String = "韶关市"
    /**
     * The children keep the order listed here, from Area2Child1 through Area2Child11, so "其它区"
     * comes last.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Area2Child1(),
        Area2Child2(),
        Area2Child3(),
        Area2Child4(),
        Area2Child5(),
        Area2Child6(),
        Area2Child7(),
        Area2Child8(),
        Area2Child9(),
        Area2Child10(),
        Area2Child11()
    )
}
