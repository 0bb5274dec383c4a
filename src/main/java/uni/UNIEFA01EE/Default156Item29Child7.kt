/*
 * Builds one tree node with identical name and value. Its seven leaf children are created eagerly
 * through the property initializer and kept in the listed order, catch-all entry last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item29Child7 : UTSJSONObject() {
    var name: String = "玉树藏族自治州"
    var value: String = "玉树藏族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item29Child7Child1(),
        Default156Item29Child7Child2(),
        Default156Item29Child7Child3(),
        Default156Item29Child7Child4(),
        Default156Item29Child7Child5(),
        Default156Item29Child7Child6(),
        Default156Item29Child7Child7()
    )
}
