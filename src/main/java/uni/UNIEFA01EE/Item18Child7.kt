/*
 * Parent node with the same string in name and value, whose children array builds ten fresh leaf
 * objects on each construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Item18Child7 : UTSJSONObject() {
    var name: String = "常德市"
    var value: String = "常德市"
    /**
     * The tenth entry, Item18Child7Child10, is the catch-all "other" label.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Item18Child7Child1(),
        Item18Child7Child2(),
        Item18Child7Child3(),
        Item18Child7Child4(),
        Item18Child7Child5(),
        Item18Child7Child6(),
        Item18Child7Child7(),
        Item18Child7Child8(),
        Item18Child7Child9(),
        Item18Child7Child10()
    )
}
