/*
 * Builds one tree node with matching name and value text and eight leaf children, each created in
 * listed order whenever this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area7Child5 : UTSJSONObject() {
    var name: String = "通化市"
    var value: String = "通化市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Area7Child5Child1(),
        Default156Area7Child5Child2(),
        Default156Area7Child5Child3(),
        Default156Area7Child5Child4(),
        Default156Area7Child5Child5(),
        Default156Area7Child5Child6(),
        Default156Area7Child5Child7(),
        Default156Area7Child5Child8()
    )
}
