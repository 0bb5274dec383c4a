package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new instance builds its own seven-entry children array; name and value match.
 */
class Region23Child2 internal constructor() : UTSJSONObject() {
    var name: String = "自贡市"
    var value: String = "自贡市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Region23Child2Child1(),
        Region23Child2Child2(),
        Region23Child2Child3(),
        Region23Child2Child4(),
        Region23Child2Child5(),
        Region23Child2Child6(),
        Region23Child2Child7()
    )
}
