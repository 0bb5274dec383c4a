/*
 * Builds one tree node with matching name and value. Its six leaf children are built when the node
 * is constructed and kept in the listed order, catch-all entry last.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item29Child5 : UTSJSONObject() {
    var name: String = "海南藏族自治州"
    var value: String = "海南藏族自治州"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item29Child5Child1(),
        Default156Item29Child5Child2(),
        Default156Item29Child5Child3(),
        Default156Item29Child5Child4(),
        Default156Item29Child5Child5(),
        Default156Item29Child5Child6()
    )
}
