/*
 * Builds one tree node with matching name and value text and six leaf children, created eagerly in
 * listed order on every construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Area7Child7 : UTSJSONObject() {
    var name: String = "松原市"
    var value: String = "松原市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Area7Child7Child1(),
        Default156Area7Child7Child2(),
        Default156Area7Child7Child3(),
        Default156Area7Child7Child4(),
        Default156Area7Child7Child5(),
        Default156Area7Child7Child6()
    )
}
