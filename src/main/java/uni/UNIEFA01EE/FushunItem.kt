/*
 * Holds the 抚顺市 entry, with name equal to value and eight child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FushunItem : UTSJSONObject() {
    var name: String = "抚顺市"
    var value: String = "抚顺市"
    /**
     * Listed order is kept, and each FushunItem builds its own fresh children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        FushunItemChild1(),
        FushunItemChild2(),
        FushunItemChild3(),
        FushunItemChild4(),
        FushunItemChild5(),
        FushunItemChild6(),
        FushunItemChild7(),
        FushunItemChild8()
    )
}
