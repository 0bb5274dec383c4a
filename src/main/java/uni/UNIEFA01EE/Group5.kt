/*
 * Builds a JSON object node whose name and value hold the same label, with seven child entries
 * placed in fixed order under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group5 internal constructor() : UTSJSONObject() {
    var name: String = "晋城市"
    var value: String = "晋城市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Group5Child1(),
        Group5Child2(),
        Group5Child3(),
        Group5Child4(),
        Group5Child5(),
        Group5Child6(),
        Group5Child7()
    )
}
