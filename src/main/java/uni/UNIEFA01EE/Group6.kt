/*
 * Builds a JSON object node whose name and value hold the same label, with seven child entries
 * placed in fixed order under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group6 internal constructor() : UTSJSONObject() {
    var name: String = "朔州市"
    var value: String = "朔州市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Group6Child1(),
        Group6Child2(),
        Group6Child3(),
        Group6Child4(),
        Group6Child5(),
        Group6Child6(),
        Group6Child7()
    )
}
