package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Entry whose children array lists Area16Child1 through Area16Child9, in that order.
 */
class Area16 : UTSJSONObject() {
    var name: String = "清远市"
    var value: String = "清远市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Area16Child1(),
        Area16Child2(),
        Area16Child3(),
        Area16Child4(),
        Area16Child5(),
        Area16Child6(),
        Area16Child7(),
        Area16Child8(),
        Area16Child9()
    )
}
