/*
 * Builds a parent node with a shared name and value label and four leaf children kept in listed
 * order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item32_8: UTSJSONObject() {
    var name = "新竹市"
    var value = "新竹市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item32_8_Child1(),
        Default156Item32_8_Child2(),
        Default156Item32_8_Child3(),
        Default156Item32_8_Child4()
    )
}
