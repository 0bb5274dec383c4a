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
        Area16Node10Child7()
    )
}
