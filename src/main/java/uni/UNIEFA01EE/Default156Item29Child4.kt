/*
 * Builds one tree node whose name and value are the same text, with five children in a fixed order
 * and the catch-all entry last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item29Child4 : UTSJSONObject() {
    var name: String = "黄南藏族自治州"
    var value: String = "黄南藏族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        HuangnanChild1(),
        HuangnanChild2(),
        HuangnanChild3(),
        HuangnanChild4(),
        Default156Item29Child4Child5()
    )
}
