/*
 * Builds a parent node with matching name and value and three leaf children, in the order listed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item32_9: UTSJSONObject() {
    var name = "嘉义市"
    var value = "嘉义市"
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item32_9_Child1(),
        Default156Item32_9_Child2(),
        Default156Item32_9_Child3()
    )
}
