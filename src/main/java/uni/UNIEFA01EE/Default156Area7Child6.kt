/*
 * Builds one tree node with matching name and value text and seven leaf children, all created
 * eagerly and in order whenever this node is instantiated.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area7Child6 : UTSJSONObject() {
    var name: String = "白山市"
    var value: String = "白山市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Area7Child6Child1(),
        Default156Area7Child6Child2(),
        Default156Area7Child6Child3(),
        Default156Area7Child6Child4(),
        Default156Area7Child6Child5(),
        Default156Area7Child6Child6(),
        Default156Area7Child6Child7()
    )
}
